/*
 * Single step declared on an Element2. It holds links to an expression, its element, a type
 * reference, an attribute, a binding kind, a service and a root binding, all null until set.
 * Element2.addStep creates steps and fills in element.
 */
package app.ws.jni.model;

import common.text.CharDecoder;

public class Step implements SchemaNode 
{
  /**
   * All three keys are computed when the class loads, through encodeKey and then decodeKey.
   */
  public static final String[] keys = new String[]
  {
      decodeKey(encodeKey("")),
      decodeKey(encodeKey("")),
      decodeKey(encodeKey(""))
  };
  
  /**
   * XORs each char in place with a mask picked by i mod 5 and repeating every five chars, then
   * builds the string with CharDecoder.
   */
  public static String decodeKey(char[] p_argChars) 
  {
    final int iLen = p_argChars.length;
    for (int i = 0; i<iLen; i++) 
    {
      p_argChars[i] = (char) (p_argChars[i] ^ (char) ((i % 5 == 0) ? 126 : ((i % 5 == 1) ? 90 : ((i % 5 == 2) ? 30 : ((i % 5 == 3) ? 9 : 43)))));
    }
    return CharDecoder.asString(p_argChars);
  }
  
  /**
   * Only a one-char input is changed, XORed with the decoder's index-4 mask.
   */
  public static char[] encodeKey(final String p_argValue)
  {
    final char[] chars = p_argValue.toCharArray();
    if (chars.length == 1) 
    {
      chars[0] = (char) ((char) 43 ^ (char) (chars[0]));
    } 
    return chars;
  }

  public Expression expression = null;
  public Element2 element = null;

  /**
   * Nom de l'élément
   */
  public String name = "";

  public String namespace = null;

  public InputElement typeRef = null;

  public DefaultElement attribute = null;
  public BindingKind definition = null;
  public Service service = null;
  public Binding root = null;

  /**
   * A null name becomes an empty string.
   */
  public Step(final String name)
  {
    this.name = (name == null ? "" : name);
  }

}
