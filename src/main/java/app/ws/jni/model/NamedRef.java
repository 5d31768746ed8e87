/*
 * Schema node holding a name, which this constructor never leaves null, a string value and a link
 * to an Element2.
 */
package app.ws.jni.model;

public class NamedRef implements SchemaNode
{
  public Element2 element = null;
  public String name = "";
  public String value = "";

  public NamedRef(final String name)
  {
    this.name = (name == null ? "" : name);
  }

  public final String getName()
  {
    return name;
  }

}
