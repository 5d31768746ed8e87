/*
 * AbstractNamedNode that implements Named. The base constructor turns a null name into an empty
 * one.
 */
package app.ws.jni.model;

public class NamedField extends AbstractNamedNode implements Named
{

  public NamedField()
  {
    super("");
  }

  public NamedField(final String name)
  {
    super(name);
  }

}
