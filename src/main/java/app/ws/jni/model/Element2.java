/*
 * Schema element definition keyed by a QName. It holds a type entry, a value kind, a binding mode
 * and an ordered list of Step children. addStep creates the list lazily and links each new step
 * back to this element.
 */
package app.ws.jni.model;

import app.core.runtime.webservice.values.ValueKind;
import app.xml.QName;
import common.text.CharDecoder;

import java.util.LinkedList;

public class Element2 extends Definition
{
  /**
   * All three keys are computed when the class loads, by passing each literal through encodeKey
   * and then decodeKey.
   */
  public static final String keyTag = decodeKey(encodeKey(""));
  public static final String keyGroup = decodeKey(encodeKey(""));
  public static final String keyName = decodeKey(encodeKey(""));
  /**
   * Type de l'élément
   */
  public EntryIndex type = null;
  /**
   * Étapes déclarées pour l'élément.
   */
  public LinkedList<Step> steps = null;
  public ValueKind kind = ValueKind.DEFAULT;
  public BindingKind mode = BindingKind.DEFAULT;

  public Element2(QName key)
  {
    super(key);
  }

  /**
   * steps stays null until the first call, so readers must check for null before iterating. Steps
   * are appended in call order, and duplicate names are kept.
   */
  public final Step addStep( final String name)
  {
    Step step = new Step(name);
    step.element = this;
    if (steps==null) 
      steps = new LinkedList<Step>();
    steps.add(step);
    return step;
  }
  
  /**
   * XORs each char in place with a mask picked by index mod 5 and repeating every five chars, then
   * builds the string with CharDecoder.
   */
  public static String decodeKey(char[] chars) {
    int len = chars.length;
    for (int index = 0; index < len; ++index) {
      chars[index] = (char) (chars[index] ^ (index % 5 == 0 ? '5'
          : (index % 5 == 1 ? '\023' : (index % 5 == 2 ? '\035'
              : (index % 5 == 3 ? '\024' : '%')))));
    }

    return CharDecoder.asString(chars);
  }

  /**
   * Only a one-char input is changed, XORed with the decoder's index-4 mask.
   */
  public static char[] encodeKey(String str) {
    char[] chars = str.toCharArray();
    if (chars.length == 1) {
      chars[0] = ((char) (chars[0] ^ '%'));
    }

    return chars;
  }

}
