/*
 * One namespace within a SchemaTree. It indexes Element2, Group and EntryIndex definitions by
 * QName in hash maps created on first use, and holds a single NodeList2 schema. Each add method
 * builds the definition, sets its scope to this object and stores it under its key, so a later add
 * with an equal QName replaces the earlier entry. The find methods in SchemaTree search these maps
 * scope by scope.
 */
package app.ws.jni.model;

import app.debug.ErrorLogger;
import app.xml.QName;
import common.text.CharDecoder;

import java.util.HashMap;
import java.util.Map;

public class SchemaScope implements SchemaNode
{
  /**
   * keys[0] labels the assertion in SchemaTree.addScope, and keys[1] labels the one in addSchema.
   */
  public static final String[] keys = new String[]
  {
      decodeKey(encodeKey("")),
      decodeKey(encodeKey(""))
  };
  
  /**
   * XORs each char in place with a mask picked by i mod 5 and repeating every five chars, then
   * builds the string with CharDecoder.
   */
  public static String decodeKey(char[] p_argChars) 
  {
    final int iLen = p_argChars.length;
    for (int i = 0; i<iLen; i++) 
    {
      p_argChars[i] = (char) (p_argChars[i] ^ (char) ((i % 5 == 0) ? 22 : ((i % 5 == 1) ? 82 : ((i % 5 == 2) ? 82 : ((i % 5 == 3) ? 40 : 60)))));
    }
    return CharDecoder.asString(p_argChars);
  }
  
  /**
   * Only a one-char input is changed, XORed with the decoder's index-4 mask.
   */
  public static char[] encodeKey(final String p_argValue)
  {
    final char[] chars = p_argValue.toCharArray();
    if (chars.length == 1) 
    {
      chars[0] = (char) ((char) 60 ^ (char) (chars[0]));
    } 
    return chars;
  }

  /**
   * Arbre auquel l'espace de nommage est rattaché.
   */
  public SchemaTree tree = null;
  /**
   * Espace de nommage décrit.
   */
  public String namespace = "";
  /**
   * Contenu/Définition du schéma.
   */
  public NodeList2 schema = null;

  /**
   * Groupes indexés par nom
   */
  public Map<QName,Group> elementsByName = null;

  /**
   * Index des types par clef de résolution
   */
  public Map<QName,EntryIndex> typesByName = null;
  /**
   * Index des noeuds par clef de résolution
   */
  public Map<QName,Element2> elementsByKey = null;

  /**
   * Index des listes par nom
   */
  public Map<QName,ItemList> groupsByName = null;

  /**
   * Creates an Element2, links it to this scope and indexes it by its key. elementsByKey is
   * created on the first call.
   */
  public final Element2 addElement( final QName name)
  {
    Element2 element = new Element2(name);
    element.scope = this;
    if (elementsByKey==null) 
      elementsByKey = new HashMap<QName,Element2>();
    // HashMap.put replaces any earlier Element2 with an equal key, so only the newest one stays
    // findable.
    elementsByKey.put(element.key,element);
    return element;
  }
  
  /**
   * Follows the same pattern for groups, which are stored in elementsByName.
   */
  public final Group addGroup( final QName name)
  {
    Group group = new Group(name);
    group.scope = this;
    if (elementsByName==null) 
      elementsByName = new HashMap<QName,Group>();
    elementsByName.put(group.key,group);
    return group;
  }
  
  /**
   * Follows the same pattern for types in typesByName. The scope link is set before indexing, just
   * as for elements and groups.
   */
  public final EntryIndex addType( final QName name)
  {
    final EntryIndex type = new EntryIndex(name);
    type.scope = this;
    if (typesByName==null) 
      typesByName = new HashMap<QName,EntryIndex>();
    typesByName.put(type.key,type);
    return type;
  }
  
  

  /**
   * Only the first schema is kept. A later call trips the assertion and, if that returns, hands
   * back a new list that is linked to this scope but not stored in schema.
   */
  public final NodeList2 addSchema()
  {
    NodeList2 list = new NodeList2();
    list.scope = this;
    ErrorLogger.assertNull(schema,keys[1]);
    if (schema==null) {
      schema = list;
    }
    return list;
  }
  
}
