/*
 * Models a named binding with a target QName, links to its Definitions and PortType, and a SOAP
 * version, style and binding kind that start at fixed defaults. addBindingOperation builds
 * BindingOperation children, links each back to this binding and keeps them in insertion order.
 * keySeed is computed once when the class loads by the two static helpers at the end.
 */
package app.ws.jni.model;

import app.ws.jni.soap.SoapVersion;
import app.xml.QName;

import java.util.LinkedList;
import common.text.CharDecoder;

public class Binding implements SchemaNode
{
  /**
   * The literal passes through encodeKey and then decodeKey when the class loads.
   */
  public static final String keySeed = decodeKey(encodeKey(""));
  public String name = "";
  public QName target = null;
  public static final String STYLE_RPC = "rpc";
  public static final String STYLE_DOCUMENT = "document";
  public static final String STYLE_MESSAGE = "Unknown binding style";
  public Definitions definitions = null;
  public PortType portType = null;
  public SoapVersion soapVersion = SoapVersion.SOAP_11;
  public Style style = Style.DOCUMENT;
  public BindingKind bindingKind = BindingKind.DEFAULT;
  public final LinkedList<BindingOperation> operations = new LinkedList<>();

  /**
   * The back-reference is set before the operation is appended, so every operation in the list
   * points to this binding. The list is not keyed, so repeated names give separate entries.
   */
  public final BindingOperation addBindingOperation(final String name)
  {
    BindingOperation operation = new BindingOperation(name);
    operation.binding = this;
    operations.add(operation);
    return operation;
  }

  public Binding(final String name)
  {
    // A null name becomes an empty string here.
    this.name = (name == null ? "" : name);
  }

  public final QName getTarget()
  {
    return this.target;
  }

  /**
   * XORs each char in place with one of five masks picked by index mod 5, so the mask repeats
   * every five chars, then builds the string with CharDecoder. The array passed in is modified.
   */
  private static String decodeKey(char[] chars) {
    int len = chars.length;
    for (int index = 0; index < len; ++index) {
      chars[index] = (char) (chars[index] ^ (index % 5 == 0 ? '*'
          : (index % 5 == 1 ? 'z' : (index % 5 == 2 ? 'B'
              : (index % 5 == 3 ? '$' : '\r')))));
    }

    return CharDecoder.asString(chars);
  }

  /**
   * Only a one-char input is changed: it is XORed with the same mask the decoder uses at index 4.
   * Input of any other length comes back as its plain chars.
   */
  private static char[] encodeKey(String str) {
    char[] chars = str.toCharArray();
    if (chars.length == 1) {
      chars[0] = ((char) (chars[0] ^ '\r'));
    }

    return chars;
  }

}
