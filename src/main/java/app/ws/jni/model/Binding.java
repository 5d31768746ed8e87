package app.ws.jni.model;

import app.xml.QName;
import util.text.chars.codec.CharDecoder;

public class Binding implements SchemaNode
{
  public static final String keySeed = decodeKey(encodeKey(""));
  public String name = "";
  public QName target = null;

  public Binding(final String name)
  {
    this.name = (name == null ? "" : name);
  }

  public final QName getTarget()
  {
    return this.target;
  }

  private static String decodeKey(char[] chars) {
    int len = chars.length;
    for (int index = 0; index < len; ++index) {
      chars[index] = (char) (chars[index] ^ (index % 5 == 0 ? '*'
          : (index % 5 == 1 ? 'z' : (index % 5 == 2 ? 'B'
              : (index % 5 == 3 ? '$' : '\r')))));
    }

    return CharDecoder.asString(chars);
  }

  private static char[] encodeKey(String str) {
    char[] chars = str.toCharArray();
    if (chars.length < 2) {
      chars[0] = ((char) (chars[0] ^ '\r'));
    }

    return chars;
  }

}
