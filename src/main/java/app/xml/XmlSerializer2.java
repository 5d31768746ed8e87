/*
 * Serializes a DOM node to a string with a JAXP identity Transformer, applying output properties
 * whose keys and values come from the outputProps table built at class load. The owning document
 * supplies only the doctype public and system ids; the node argument is what gets written. A
 * boolean picks one of two values for a single property, and an optional caller string sets
 * another. Transform errors become XmlException, and any other throwable passes through rethrow
 * unchanged.
 */
package app.xml;

import common.text.CharDecoder;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;

public class XmlSerializer2 {
    /**
     * Eleven entries, addressed by position in serialize; entry 5 is the value for key 3 and for
     * key 8 when not formatted, so reordering the table changes several properties at once.
     */
    public static final String[] outputProps;

    public static String serialize(Document document, Node node, boolean formatted, String outputOption) {
        try {
            StringWriter stringWriter = new StringWriter();
            try {
                DOMSource source = new DOMSource(node);
                StreamResult result = new StreamResult(stringWriter);
                // A new factory and transformer are created on every call, so nothing is shared
                // between calls or threads.
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty(XmlSerializer2.outputProps[3], XmlSerializer2.outputProps[5]);
                transformer.setOutputProperty(XmlSerializer2.outputProps[0], XmlSerializer2.outputProps[7]);
                transformer.setOutputProperty(XmlSerializer2.outputProps[10], XmlSerializer2.outputProps[2]);
                DocumentType doctype = document.getDoctype();
                if (doctype != null) {
                    // Each doctype id is copied only when present, so a document without a public
                    // or system id sets neither property.
                    if (document.getDoctype().getPublicId() != null) {
                        transformer.setOutputProperty(XmlSerializer2.outputProps[6], document.getDoctype().getPublicId());
                    }
                    if (document.getDoctype().getSystemId() != null) {
                        transformer.setOutputProperty(XmlSerializer2.outputProps[4], document.getDoctype().getSystemId());
                    }
                }
                if (!formatted) {
                    transformer.setOutputProperty(XmlSerializer2.outputProps[8], XmlSerializer2.outputProps[5]);
                } else {
                    transformer.setOutputProperty(XmlSerializer2.outputProps[8], XmlSerializer2.outputProps[9]);
                }
                // A null or empty outputOption leaves that property at the transformer default.
                if (outputOption != null && !outputOption.equals("")) {
                    transformer.setOutputProperty(XmlSerializer2.outputProps[1], outputOption);
                }
                transformer.transform(source, result);
                return stringWriter.toString();
            }
            catch (TransformerException transformerException) {
                // Only the message is kept; the TransformerException's cause and location are not
                // carried into the XmlException.
                throw new XmlException(transformerException.getMessage());
            }
            finally {
                try {
                    // Closing a StringWriter does not clear its buffer, so the string already
                    // returned is unaffected.
                    stringWriter.close();
                }
                catch (IOException ignored) {
                }
            }
        }
        catch (Throwable throwable) {
            // The XmlException thrown above also lands here and is rethrown as is, not wrapped.
            throw XmlSerializer2.rethrow(throwable);
        }
    }

    // Undoes the XOR obfuscation of the string constants.
    public static String decodeString(char[] arrc) {
        // XORs each character in place with a key chosen by index modulo 5, e.g. index 6 gives 6 %
        // 5 = 1 and key 109, then hands the changed array to CharDecoder.
        int n2 = 0;
        int n3 = arrc.length;
        while (n3 > n2) {
            int n4;
            switch (n2 % 5) {
                default: {
                    n4 = 90;
                    break;
                }
                case 3: {
                    n4 = 39;
                    break;
                }
                case 2: {
                    n4 = 54;
                    break;
                }
                case 1: {
                    n4 = 109;
                    break;
                }
                case 0: {
                    n4 = 85;
                }
            }
            arrc[n2] = (char)(arrc[n2] ^ n4);
            ++n2;
        }
        return CharDecoder.decodeString(arrc);
    }

    static {
        // Each entry runs decodeChars and then decodeString; this happens once at class load,
        // before serialize can read the table.
        outputProps = new String[]{XmlSerializer2.decodeString(XmlSerializer2.decodeChars("")), XmlSerializer2.decodeString(XmlSerializer2.decodeChars("")), XmlSerializer2.decodeString(XmlSerializer2.decodeChars("")), XmlSerializer2.decodeString(XmlSerializer2.decodeChars("")), XmlSerializer2.decodeString(XmlSerializer2.decodeChars("")), XmlSerializer2.decodeString(XmlSerializer2.decodeChars("")), XmlSerializer2.decodeString(XmlSerializer2.decodeChars("")), XmlSerializer2.decodeString(XmlSerializer2.decodeChars("")), XmlSerializer2.decodeString(XmlSerializer2.decodeChars("")), XmlSerializer2.decodeString(XmlSerializer2.decodeChars("")), XmlSerializer2.decodeString(XmlSerializer2.decodeChars(""))};
    }

    public static char[] decodeChars(String string) {
        // A one-character input is XORed with 90 here before decodeString applies its index-0 key,
        // so single characters get two passes; longer inputs come back as a fresh unchanged char
        // array.
        char[] arrc = string.toCharArray();
        if (arrc.length == 1) {
            arrc[0] = (char)(arrc[0] ^ 90);
        }
        return arrc;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable leave unwrapped; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
