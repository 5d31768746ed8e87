package app.xml.search;

/**
 * A search over the nodes of an XML document.
 */
public interface NodeCursor {
}
