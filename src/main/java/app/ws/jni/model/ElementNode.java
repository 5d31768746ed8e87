/*
 * AbstractNamedNode subclass whose no-argument constructor passes an empty name.
 */
package app.ws.jni.model;

public class ElementNode extends AbstractNamedNode
{

  public ElementNode()
  {
    super("");
  }

}
