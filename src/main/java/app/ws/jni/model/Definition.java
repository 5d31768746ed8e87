/*
 * Base for scope-registered nodes: a QName key set at construction and the owning SchemaScope.
 */
package app.ws.jni.model;

import app.xml.QName;

public abstract class Definition implements SchemaNode
{
  public SchemaScope scope = null;
  public QName key = null;

  public Definition(final QName key)
  {
    this.key = key;
  }

}
