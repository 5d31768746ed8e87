package app.field.values;

import app.core.runtime.net.BasicAuthEncoder;
import app.core.runtime.util.config.ConfigMode;
import app.features.Features;
import app.core.locale.messages.Messages;
import app.strings.PlatformUtil;
import app.ws.jni.model.BindingKind;
import app.ws.jni.model.Step;
import common.text.CharDecoder;
import e.a.a_2;
import e.a.e.h;
import e.a.e.j;
import xml.codec.BinaryCodec;
import xml.codec.DateCodec;
import xml.codec.StringCodec;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.ArrayList;
import java.util.List;

public class PropertyBinding
{
    public static final String[] messages = { decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")) };
    
    public static final DateCodec dateCodec = new DateCodec();
    public static final BinaryCodec binaryCodec = new BinaryCodec();
    public static final StringCodec stringCodec = new StringCodec();
    public j envelope;
    public String user = null;
    public String password = null;
    public String namespace;
    public String soapAction;
    
    public PropertyBinding(final Step step, final String user, final String password) {
        if (PlatformUtil.getMode() != ConfigMode.STANDARD && !PlatformUtil.hasFeature(160)) {
            WDErreurManager.a(Messages.format(PropertyBinding.messages[3], new String[0]));
        }
        if (ConfigMode.STANDARD == ConfigMode.STANDARD && !PlatformUtil.hasFeature(Features.WEB_SERVICES)) {
            WDErreurManager.a(Messages.format(PropertyBinding.messages[1], new String[0]));
        }
        this.namespace = step.service.definitions.targetNamespace;
        this.soapAction = step.namespace;
        if (this.soapAction == null) {
            this.soapAction = this.namespace + (this.namespace.endsWith("") ? "" : "") + step.name;
        }
        int soapVersion;
        if (step.root.soapVersion == app.ws.jni.soap.SoapVersion.SOAP_12) {
            soapVersion = 120;
        }
        else {
            soapVersion = 110;
        }
        final BindingKind bindingKind = step.definition;
        BindingKind definition;
        if (bindingKind != null) {
            definition = bindingKind;
        }
        else {
            definition = step.root.bindingKind;
        }
        if (definition == BindingKind.CUSTOM) {
            this.envelope = new XmlValueWriter(this, soapVersion);
        }
        else {
            this.envelope = new j(soapVersion);
        }
        PropertyBinding.dateCodec.a(this.envelope);
        PropertyBinding.binaryCodec.a(this.envelope);
        PropertyBinding.stringCodec.a(this.envelope);
        final h body = new h(this.namespace, step.name);
        this.envelope.b = body;
        if (step.service.endpoint().address.indexOf(PropertyBinding.messages[2]) > 0) {
            this.envelope.n = true;
        }
        this.envelope.m = true;
        this.user = user;
        this.password = password;
    }
    
    // Returns null when neither a user nor a password is set.
    public final List<a_2> getHeaders() {
        final String user = this.user;
        if (user == null || user.equals("")) {
            final String password = this.password;
            if (password == null || password.equals("")) {
                return null;
            }
        }
        final List<a_2> headers = new ArrayList<a_2>(1);
        headers.add(new a_2(PropertyBinding.messages[0], BasicAuthEncoder.encode(this.user, this.password)));
        return headers;
    }
    
    public static String decodeString(final char[] array) {
        for (int length = array.length, i = 0; length > i; ++i) {
            char c = 0;
            Label_0067: {
                switch (i % 5) {
                    case 0: {
                        c = 'l';
                        break;
                    }
                    case 1: {
                        c = '\u000b';
                        break;
                    }
                    case 2: {
                        c = 'V';
                        break;
                    }
                    case 3: {
                        c = '6';
                        break;
                    }
                    default: {
                        c = 'k';
                        break Label_0067;
                    }
                }
            }
            array[i] ^= c;
        }
        return CharDecoder.decode(array);
    }
    
    public static char[] toCharArray(final String s) {
        char[] charArray;
        if ((charArray = s.toCharArray()).length == 1) {
            charArray[0] ^= 'k';
        }
        return charArray;
    }
}
