/*
 * Declares an empty class with no fields or methods.
 */
package app.xml.search;

public class XmlMarker
{

}
