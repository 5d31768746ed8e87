/*
 * Passes element text through unchanged. Reading returns the element's text as a plain String.
 * Writing emits the value's toString result. Registration maps a single type name to
 * DurationValue. As a result, a DurationValue is written as its text form, and the read side
 * returns a String rather than a DurationValue.
 */
package xml.codec;

import app.field.values.DurationValue;

import common.text.CharDecoder;
import e.a.e.f;
import e.a.e.g;
import e.a.e.j;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

public class StringCodec implements f
{
    public static final String typeName;
    
    @Override
    public Object a(final XmlPullParser xmlPullParser, final String namespace, final String name, final g info) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        // The caller receives the raw text, including an empty string when the element has no
        // content.
        return xmlPullParser.nextText();
    }
    
    @Override
    public void a(final XmlSerializer xmlSerializer, final Object o) throws java.io.IOException {
        // A null value throws NullPointerException here, because toString is called on it
        // directly.
        xmlSerializer.text(o.toString());
    }
    
    @Override
    public void a(final j xmlRegistry) {
        // typeName is assigned in the static block, which runs before any instance exists to make
        // this call.
        xmlRegistry.a(xmlRegistry.i, StringCodec.typeName, DurationValue.class, this);
    }
    
    private static String decodeString(final char[] array) {
        for (int length = array.length, i = 0; length > i; ++i) {
            char c = 0;
            Label_0067: {
                switch (i % 5) {
                    case 0: {
                        c = 'c';
                        break;
                    }
                    case 1: {
                        c = '6';
                        break;
                    }
                    case 2: {
                        c = 'H';
                        break;
                    }
                    case 3: {
                        c = '\u0012';
                        break;
                    }
                    default: {
                        c = 'c';
                        break Label_0067;
                    }
                }
            }
            array[i] ^= c;
        }
        return CharDecoder.decode(array);
    }
    
    private static char[] toCharArray(final String s) {
        char[] charArray;
        if ((charArray = s.toCharArray()).length == 1) {
            charArray[0] ^= 'c';
        }
        return charArray;
    }
    
    static {
        typeName = decodeString(toCharArray(""));
    }
}
