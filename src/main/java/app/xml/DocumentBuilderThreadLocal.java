/*
 * Gives each thread its own DocumentBuilder, made by XmlUtils.newDocumentBuilder on that thread's
 * first get.
 */
package app.xml;

import javax.xml.parsers.DocumentBuilder;

public final class DocumentBuilderThreadLocal
extends ThreadLocal<DocumentBuilder> {
    @Override
    public DocumentBuilder initialValue() {
        return XmlUtils.newDocumentBuilder();
    }
}
