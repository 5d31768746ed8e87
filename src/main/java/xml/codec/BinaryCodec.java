/*
 * Converts byte arrays to and from Base64 text inside XML elements. Reading takes the element's
 * text, turns it into bytes and Base64-decodes them. Writing Base64-encodes the array and emits
 * the result as element text. Registration maps two type names to the byte[] class through this
 * one instance, using names and a class that the static block sets up when the class loads.
 */
package xml.codec;

import app.util.ByteStrings;
import app.strings.Base64Codec;
import common.text.CharDecoder;

import e.a.e.f;
import e.a.e.g;
import e.a.e.j;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

public class BinaryCodec implements f
{
    public static final String[] typeNames;
    public static Class arrayType;
    
    @Override
    public Object a(final XmlPullParser xmlPullParser, final String namespace, final String name, final g info) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        // nextText consumes the element's text up to its end tag, so the parser ends positioned on
        // that end tag.
        return Base64Codec.decode(ByteStrings.getBytes(xmlPullParser.nextText()));
    }
    
    @Override
    public void a(final XmlSerializer xmlSerializer, final Object o) throws java.io.IOException {
        // The cast requires the value to be a byte[]; any other type throws ClassCastException.
        xmlSerializer.text(ByteStrings.asString(Base64Codec.encode((byte[])o)));
    }
    
    @Override
    public void a(final j xmlRegistry) {
        // Both registrations share the same class and handler, so either type name decodes to
        // byte[].
        xmlRegistry.a(xmlRegistry.i, BinaryCodec.typeNames[1], BinaryCodec.arrayType, this);
        xmlRegistry.a(xmlRegistry.i, BinaryCodec.typeNames[0], BinaryCodec.arrayType, this);
    }
    
    public static String decodeString(final char[] array) {
        for (int length = array.length, i = 0; length > i; ++i) {
            char c = 0;
            Label_0067: {
                switch (i % 5) {
                    case 0: {
                        c = 'O';
                        break;
                    }
                    case 1: {
                        c = '8';
                        break;
                    }
                    case 2: {
                        c = ' ';
                        break;
                    }
                    case 3: {
                        c = '\u0014';
                        break;
                    }
                    default: {
                        c = 'D';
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
            // A one-character array is XORed here before decodeString XORs it again, using the
            // value that decodeString applies at positions 4, 9, and so on.
            charArray[0] ^= 'D';
        }
        return charArray;
    }
    
    static {
        typeNames = new String[] { decodeString(toCharArray("")), decodeString(toCharArray("")) };
        // This field is public and not final, so reassigning it changes the class that later
        // registrations map.
        BinaryCodec.arrayType = byte[].class;
    }
}
