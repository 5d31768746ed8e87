/*
 * AbstractNamedNode that implements Labeled. The base constructor turns a null name into an empty
 * one.
 */
package app.ws.jni.model;

public class NamedElement extends AbstractNamedNode implements Labeled
{

  public NamedElement()
  {
    super("");
  }

  public NamedElement(final String name)
  {
    super(name);
  }

}
