package app.ws.jni.model;

/**
 * Classe de base des classes nommées.
 */
public abstract class AbstractNamedNode implements SchemaNode
{
  /**
   * Nom du nœud
   */
  public String name = null;

  /**
   * @return Retourne le nom du nœud.
   */
  public final String getName()
  {
    return name;
  }

  /**
   * Groupe associé au nœud
   */
  public Group body = null;

  public AbstractNamedNode(final String name)
  {
    this.name = (name == null ? "" : name);
  }

  public Group getBody()
  {
    return this.body;
  }

}
