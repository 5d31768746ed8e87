package xml.codec;

import app.field.values.DateTimeValue;
import app.field.values.DateValue;
import app.field.values.TimeValue;

import common.text.CharDecoder;
import e.a.e.f;
import e.a.e.g;
import e.a.e.j;

import java.util.Calendar;
import java.util.TimeZone;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

public class DateCodec implements f
{
    public static final String[] typeNames;
    
    @Override
    public Object a(final XmlPullParser xmlPullParser, final String namespace, final String name, final g info) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        final String nextText = xmlPullParser.nextText();
        final Calendar calendar = Calendar.getInstance();
        int n3 = 0;
        calendar.set(Calendar.YEAR, Integer.parseInt(nextText.substring(0, 4)));
        calendar.set(Calendar.MONTH, Integer.parseInt(nextText.substring(5, 7)) - 1);
        int n = 8;
        calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(nextText.substring(8, 10)));
        if (nextText.length() < 11) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        else {
            final String substring = nextText.substring(11);
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(substring.substring(0, 2)));
            calendar.set(Calendar.MINUTE, Integer.parseInt(substring.substring(3, 5)));
            calendar.set(Calendar.SECOND, Integer.parseInt(substring.substring(6, 8)));
            // Fractional seconds: the digits after '.' are read as milliseconds.
            if (8 < substring.length() && substring.charAt(8) == '.') {
                int n2 = 100;
                while (true) {
                    ++n;
                    if (n >= substring.length()) {
                        break;
                    }
                    final char char1 = substring.charAt(n);
                    if (char1 < '0' || char1 > '9') {
                        break;
                    }
                    n3 += n2 * (char1 - '0');
                    n2 /= 10;
                }
            }
            calendar.set(Calendar.MILLISECOND, n3);
            if (n < substring.length()) {
                TimeZone utc;
                if (substring.charAt(n) != '+' && substring.charAt(n) != '-') {
                    if (substring.charAt(n) != 'Z') {
                        throw new RuntimeException("");
                    }
                    utc = TimeZone.getTimeZone("GMT");
                }
                else {
                    utc = TimeZone.getTimeZone(CharDecoder.newBuilder("").append(substring.substring(n)).toString());
                }
                calendar.setTimeZone(utc);
            }
        }
        return calendar.getTime();
    }
    
    @Override
    public void a(final XmlSerializer xmlSerializer, final Object o) throws java.io.IOException {
        xmlSerializer.text(o.toString());
    }
    
    @Override
    public void a(final j xmlRegistry) {
        xmlRegistry.a(xmlRegistry.i, DateCodec.typeNames[1], DateTimeValue.class, this);
        xmlRegistry.a(xmlRegistry.i, DateCodec.typeNames[0], TimeValue.class, this);
        xmlRegistry.a(xmlRegistry.i, DateCodec.typeNames[2], DateValue.class, this);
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
                        c = '9';
                        break;
                    }
                    case 2: {
                        c = '!';
                        break;
                    }
                    case 3: {
                        c = '}';
                        break;
                    }
                    default: {
                        c = '\u0005';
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
            charArray[0] ^= '\u0005';
        }
        return charArray;
    }
    
    static {
        typeNames = new String[] { decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")) };
    }
}
