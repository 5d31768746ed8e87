/*
 * An Element that implements Named and whose only constructor passes an empty name to NamedNode.
 */
package app.ws.jni.model;

public class DefaultElement extends NamedNode implements Named 
{

  public DefaultElement()
  {
    super("");
  }

}
