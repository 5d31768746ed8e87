/*
 * Static DOM helpers: building namespace-aware parsers, one per thread, parsing a named resource
 * with encoding detection, reading text, names and attributes, resolving prefixed attribute values
 * to QName, and finding typed children or siblings. Message keys, a pattern, attribute names and
 * the comment node name live in tables filled once by the static initializer. Builders come lazily
 * through getDocumentBuilder, DocumentBuilderThreadLocal and newDocumentBuilder, and parseResource
 * uses whatever builder it is given. Failures surface as XmlException or pass unchanged through
 * rethrow.
 */
package app.xml;

import app.util.ByteStrings;
import app.core.resources.Resources;
import app.core.locale.messages.Messages;
import app.io.EncodingReader;
import app.runtime.core.paths.FilePathResolver;

import common.text.CharDecoder;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlUtils {
    /**
     * Name returned by getNodeName for every comment node.
     */
    public static final String commentName;
    /**
     * Entries read in this class: 0 parse-error message key, 1 message for an unresolvable
     * resource, 2 configuration-error message key, 3 attribute name for an unprefixed namespace, 4
     * namespace of prefixed declarations, 5 pattern for entity reference names.
     */
    public static final String[] messages;
    /**
     * Null until the first getDocumentBuilder call, which installs a DocumentBuilderThreadLocal.
     */
    public static ThreadLocal<DocumentBuilder> documentBuilderHolder;

    /**
     * Returns null when the attribute is absent or no namespace is found; an unprefixed value with
     * a non-null defaultNamespace takes that namespace directly without any search.
     */
    public static final QName resolveAttributeQName(Element element, String attrName, String defaultNamespace, String attrNamespace) {
        String qname = XmlUtils.getAttributeValue(attrName, attrNamespace, element);
        if (qname == null) {
            return null;
        }
        int colonIndex = qname.indexOf(':');
        String prefix = colonIndex != -1 ? qname.substring(0, colonIndex) : null;
        // Splits at the first colon, e.g. "xs:int" gives prefix "xs" and local "int"; with no
        // colon indexOf is -1, so substring(0) keeps the whole value as the local name.
        String localName = qname.substring(colonIndex + 1);
        if (prefix != null || defaultNamespace == null) {
            Node node;
            // Start of the upward search: the element itself, an attribute's owner, or the parent
            // for any other node type.
            switch (element.getNodeType()) {
                case Node.ELEMENT_NODE: {
                    node = element;
                    break;
                }
                case Node.ATTRIBUTE_NODE: {
                    node = ((Attr)element).getOwnerElement();
                    break;
                }
                default: {
                    node = element.getParentNode();
                }
            }
            // Look up the namespace declaration on the element and its ancestors.
            defaultNamespace = null;
            while (node != null && node.getNodeType() == Node.ELEMENT_NODE) {
                // Without a prefix the attribute named messages[3] is read with no namespace; with
                // one, the attribute named by the prefix is read in namespace messages[4]. The
                // nearest element with a value wins.
                defaultNamespace = prefix == null ? XmlUtils.getAttributeValue(messages[3], null, (Element)node) : XmlUtils.getAttributeValue(prefix, messages[4], (Element)node);
                if (defaultNamespace != null) break;
                node = node.getParentNode();
            }
        }
        // The prefix is not stored, so results with the same namespace and local name compare
        // equal whatever prefix was written.
        return defaultNamespace != null ? new QName(defaultNamespace, localName, "") : null;
    }

    /**
     * Namespace awareness is needed by getQName and the namespace attribute lookups. Comments are
     * kept, entity references stay as nodes that getTextContent converts, and EmptyEntityResolver
     * answers every external entity with empty input.
     */
    public static DocumentBuilder newDocumentBuilder() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setExpandEntityReferences(false);
            factory.setIgnoringComments(false);
            factory.setNamespaceAware(true);
            factory.setValidating(false);
            DocumentBuilder documentBuilder = factory.newDocumentBuilder();
            documentBuilder.setEntityResolver(new EmptyEntityResolver());
            return documentBuilder;
        }
        catch (ParserConfigurationException parserConfigurationException) {
            // WDErreurManager.a receives the exception message and the localized messages[2] text;
            // throw null then raises a NullPointerException, so this branch never returns a
            // builder.
            WDErreurManager.a(parserConfigurationException.getMessage(), new String[]{Messages.getMessage(messages[2], new String[0])});
            throw null;
        }
    }

    /**
     * Returns "" rather than null for every node type.
     */
    public static final String getTextContent(Node node, boolean includeCdata) {
        String textContent;
        switch (node.getNodeType()) {
            case Node.ELEMENT_NODE: {
                NodeList nodeList = node.getChildNodes();
                if (nodeList == null || nodeList.getLength() == 0) {
                    textContent = "";
                    break;
                }
                StringBuffer stringBuffer = new StringBuffer();
                int firstValueFound = 0;
                // Skip leading non-text children, stop at the first one after text was found.
                for (int i = 0; i < nodeList.getLength(); ++i) {
                    String elementName;
                    Node auxNode = nodeList.item(i);
                    int auxNodeType = auxNode.getNodeType();
                    // With includeCdata false a CDATA child counts as non-text and can end the
                    // run. Example: children comment, "a", CDATA "b", element, "c" give "ab" with
                    // includeCdata true and "a" with false; the leading comment is skipped either
                    // way.
                    if (auxNodeType == Node.TEXT_NODE || includeCdata && auxNodeType == Node.CDATA_SECTION_NODE) {
                        stringBuffer.append(auxNode.getNodeValue());
                    } else if (auxNode.getNodeType() == Node.ENTITY_REFERENCE_NODE && (elementName = auxNode.getNodeName()) != null && elementName.matches(messages[5])) {
                        // A name matching messages[5] becomes one char from ByteStrings.parseCode
                        // of the name after its first character; the cast keeps only the low 16
                        // bits.
                        stringBuffer.append((char)ByteStrings.parseCode(elementName.substring(1)));
                    } else {
                        // firstValueFound becomes 1 only after something was appended, so non-text
                        // children before the first value are skipped and the first one after it
                        // ends the loop.
                        if (firstValueFound != 0) break;
                        continue;
                    }
                    firstValueFound = 1;
                }
                textContent = stringBuffer.toString();
                break;
            }
            case Node.ATTRIBUTE_NODE: 
            case Node.TEXT_NODE: 
            case Node.CDATA_SECTION_NODE: {
                // getNodeValue can return null; the final check turns that into "".
                textContent = node.getNodeValue();
                break;
            }
            default: {
                textContent = "";
            }
        }
        return textContent != null ? textContent : "";
    }

    /**
     * Tries Resources.open first and falls back to a URL from FilePathResolver only when that
     * returns null; a name neither can resolve throws XmlException with messages[1].
     */
    public static Document parseResource(DocumentBuilder documentBuilder, String fileName) {
        try {
            InputStream inputStream = Resources.open(fileName);
            if (inputStream == null) {
                URL resUrl;
                try {
                    resUrl = FilePathResolver.resolve(fileName, null);
                    if (resUrl != null) {
                        inputStream = resUrl.openStream();
                    }
                }
                catch (IOException ioException) {
                    throw new XmlException(ioException.getMessage());
                }
                if (resUrl == null) {
                    throw new XmlException(messages[1]);
                }
            }
            // Stream closed on failure: the raw input until the reader wraps it.
            InputStream openStream = inputStream;
            EncodingReader encodingReader;
            Document document;
            try {
                try {
                    encodingReader = new EncodingReader(inputStream);
                    openStream = encodingReader;
                    // Encoding is detected before the InputSource is built so the detected charset
                    // name, when there is one, reaches the parser; the file name becomes the
                    // system id.
                    encodingReader.detectEncoding();
                    InputSource inputSource = new InputSource(encodingReader);
                    inputSource.setSystemId(fileName);
                    if (encodingReader.encoding != null) {
                        inputSource.setEncoding(encodingReader.encoding.name);
                    }
                    document = documentBuilder.parse(inputSource);
                }
                catch (IOException ioException) {
                    throw new XmlException(ioException.getMessage());
                }
                catch (SAXException saxException) {
                    // Parse errors carry a localized message from key messages[0], with the SAX
                    // text as the detail argument.
                    throw new XmlException(Messages.getMessage(messages[0], new String[0]), saxException.getMessage());
                }
            }
            catch (Throwable failure) {
                if (openStream != null) {
                    try {
                        openStream.close();
                    }
                    catch (IOException ignored) {}
                }
                throw failure;
            }
            try {
                // On success only the underlying input is closed, not the reader; close failures
                // are ignored because the document is already built.
                encodingReader.input.close();
            }
            catch (IOException ignored) {}
            return document;
        }
        catch (Throwable throwable) {
            // Every failure, XmlException included, leaves unwrapped through rethrow.
            throw XmlUtils.rethrow(throwable);
        }
    }

    public static final QName getQName(Node node) {
        // A null namespace or local name, as on nodes without namespace information, becomes ""
        // inside QName.
        return new QName(node.getNamespaceURI(), node.getLocalName(), "");
    }

    /**
     * A null namespaceUri looks up by qualified name, otherwise by namespace and local name. A
     * missing attribute gives null, unlike Element.getAttribute, which gives "".
     */
    public static final String getAttributeValue(String attrName, String namespaceUri, Element element) {
        Attr attr;
        if (namespaceUri != null) {
            attr = element.getAttributeNodeNS(namespaceUri, attrName);
        } else {
            attr = element.getAttributeNode(attrName);
        }
        return attr != null ? attr.getValue() : null;
    }

    public static final String getNodeName(Node node, boolean fullName) {
        switch (node.getNodeType()) {
            case Node.ELEMENT_NODE: 
            case Node.ATTRIBUTE_NODE: 
            case Node.ENTITY_REFERENCE_NODE: 
            case Node.ENTITY_NODE: 
            case Node.DOCUMENT_NODE: 
            case Node.NOTATION_NODE: {
                // Local name unless fullName is set or the node has none, e.g. xs:element gives
                // "element" or, with fullName, "xs:element".
                return !fullName && node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
            }
            case Node.COMMENT_NODE: {
                return commentName;
            }
        }
        // Text, CDATA, processing instruction, document type and fragment nodes all fall here and
        // get "".
        return "";
    }

    // Undoes the XOR obfuscation of the string constants.
    public static String decodeString(char[] arrc) {
        // Same scheme as in XmlSerializer2 but with its own five keys: each character, changed in
        // place, is XORed with the key for its index modulo 5, e.g. index 8 uses the case-3 key
        // 91.
        int n2 = 0;
        int n3 = arrc.length;
        while (n3 > n2) {
            int n4;
            switch (n2 % 5) {
                default: {
                    n4 = 10;
                    break;
                }
                case 4: {
                    n4 = 10;
                    break;
                }
                case 3: {
                    n4 = 91;
                    break;
                }
                case 2: {
                    n4 = 87;
                    break;
                }
                case 1: {
                    n4 = 90;
                    break;
                }
                case 0: {
                    n4 = 50;
                }
            }
            arrc[n2] = (char)(arrc[n2] ^ n4);
            ++n2;
        }
        return CharDecoder.decodeString(arrc);
    }

    /**
     * Returns the calling thread's builder. If the holder is missing or yields null, the static
     * holder is replaced, which drops the builders other threads held in the old one; they get
     * fresh builders on their next call.
     */
    public static final DocumentBuilder getDocumentBuilder() {
        DocumentBuilder documentBuilder = null;
        if (documentBuilderHolder != null) {
            documentBuilder = documentBuilderHolder.get();
        }
        if (documentBuilder == null) {
            documentBuilderHolder = new DocumentBuilderThreadLocal();
            documentBuilder = documentBuilderHolder.get();
        }
        return documentBuilder;
    }

    public static final <T extends Node> T findNextSibling(Node node, Class<T> clazz) {
        Node child = node.getNextSibling();
        // Siblings that are not instances of clazz, such as whitespace text between elements, are
        // skipped; the result is null when none matches.
        while (child != null && !clazz.isInstance(child)) {
            child = child.getNextSibling();
        }
        return child != null ? clazz.cast(child) : null;
    }

    public static char[] decodeChars(String string) {
        char[] arrc = string.toCharArray();
        // Only one-character strings get this extra XOR with 10 before decodeString runs.
        if (arrc.length == 1) {
            arrc[0] = (char)(arrc[0] ^ 10);
        }
        return arrc;
    }

    public static final <T extends Node> T findFirstChild(Node node, Class<T> clazz) {
        Node child = node.getFirstChild();
        // Only direct children are examined, and the first match in document order wins; the
        // result is null if none matches.
        while (child != null) {
            if (clazz.isInstance(child)) {
                return clazz.cast(child);
            }
            child = child.getNextSibling();
        }
        return null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable leave unwrapped; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    static {
        // Entries are filled in a local array and assigned to messages only when all nine exist;
        // documentBuilderHolder starts null so getDocumentBuilder creates it on first use.
        String[] arrstring = new String[9];
        commentName = XmlUtils.decodeString(XmlUtils.decodeChars(""));
        arrstring[0] = XmlUtils.decodeString(XmlUtils.decodeChars(""));
        arrstring[1] = XmlUtils.decodeString(XmlUtils.decodeChars(""));
        arrstring[2] = XmlUtils.decodeString(XmlUtils.decodeChars(""));
        arrstring[3] = XmlUtils.decodeString(XmlUtils.decodeChars(""));
        arrstring[4] = XmlUtils.decodeString(XmlUtils.decodeChars(""));
        arrstring[5] = XmlUtils.decodeString(XmlUtils.decodeChars(""));
        arrstring[6] = XmlUtils.decodeString(XmlUtils.decodeChars(""));
        arrstring[7] = XmlUtils.decodeString(XmlUtils.decodeChars(""));
        arrstring[8] = XmlUtils.decodeString(XmlUtils.decodeChars(""));
        messages = arrstring;
        documentBuilderHolder = null;
    }
}
