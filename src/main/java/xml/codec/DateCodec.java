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
        int millis = 0;
        calendar.set(Calendar.YEAR, Integer.parseInt(nextText.substring(0, 4)));
        calendar.set(Calendar.MONTH, Integer.parseInt(nextText.substring(5, 7)) - 1);
        int pos = 8;
        calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(nextText.substring(8, 10)));
        if (nextText.length() < 11) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        else {
            final String time = nextText.substring(11);
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time.substring(0, 2)));
            calendar.set(Calendar.MINUTE, Integer.parseInt(time.substring(3, 5)));
            calendar.set(Calendar.SECOND, Integer.parseInt(time.substring(6, 8)));
            // Fractional seconds: the digits after '.' are read as milliseconds.
            if (8 < time.length() && time.charAt(8) == '.') {
                int digitWeight = 100;
                while (true) {
                    ++pos;
                    if (pos >= time.length()) {
                        break;
                    }
                    final char digit = time.charAt(pos);
                    if (digit < '0' || digit > '9') {
                        break;
                    }
                    millis += digitWeight * (digit - '0');
                    digitWeight /= 10;
                }
            }
            calendar.set(Calendar.MILLISECOND, millis);
            if (pos < time.length()) {
                TimeZone timeZone;
                if (time.charAt(pos) != '+' && time.charAt(pos) != '-') {
                    if (time.charAt(pos) != 'Z') {
                        throw new RuntimeException("");
                    }
                    timeZone = TimeZone.getTimeZone("GMT");
                }
                else {
                    timeZone = TimeZone.getTimeZone(CharDecoder.newBuilder("").append(time.substring(pos)).toString());
                }
                calendar.setTimeZone(timeZone);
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
