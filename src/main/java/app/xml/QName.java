/*
 * Namespace and local name pair with null-safe, case-insensitive equality; the prefix argument is
 * accepted but not kept.
 */
package app.xml;

public class QName {
    public final String namespaceUri;
    public final String localName;

    public QName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
        this.localName = localName == null ? "" : localName;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof QName) {
            QName qName = (QName)object;
            // Both parts compare ignoring case, e.g. ("urn:A","Item") equals ("urn:a","ITEM");
            // hashCode lowercases both parts so such pairs hash alike.
            return this.namespaceUri.equalsIgnoreCase(qName.namespaceUri) && this.localName.equalsIgnoreCase(qName.localName);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.namespaceUri.toLowerCase().hashCode() ^ this.localName.toLowerCase().hashCode();
    }
}
