/*
 * Schema expression with text, an ElementKind, an owning EntryIndex and optional NamedElement and
 * NamedField links. resolveValues turns the Binding list held by the binding's body Group into a
 * ValueArray of names and Rules. Each target QName resolves either to a built-in type through
 * SelectorRule or to a definition in the owner's SchemaTree, and the result is cached in values.
 * getScope reaches that tree through the owner's SchemaScope.
 */
package app.ws.jni.model;

import app.debug.ErrorLogger;
import app.tree.base.AbstractRule;
import app.tree.base.ChildRule;
import app.tree.base.SelectorRule;
import app.xml.QName;
import common.text.CharDecoder;

import java.util.Iterator;
import java.util.LinkedList;

public class Expression implements SchemaNode
{
  /**
   * The four keys are computed once when the class loads. keyLabel labels the missing-definition
   * assertion in resolveValues.
   */
  public static final String keyLabel = decodeKey(encodeKey(""));
  public static final String keyText = decodeKey(encodeKey(""));
  public static final String keyCaption = decodeKey(encodeKey(""));
  public static final String keyDetail = decodeKey(encodeKey(""));

  /**
   * Tableau vide partagé lorsqu'aucune valeur n'est résolue
   */
  public static final ValueArray emptyValues = new ValueArray(0);

  /**
   * Nœud parent
   */
  public EntryIndex owner = null;
  public String text = "";
  public ElementKind kind = ElementKind.DEFAULT;

  /**
   * Returns null when owner is null. A non-null owner must already have a scope, or reading
   * scope.tree fails.
   */
  public SchemaTree getScope()
  {
    Definition definition = owner;
    return definition != null ? definition.scope.tree : null;
  }

  public Object context = null;

  public NamedElement binding = null;
  public NamedField field = null;
  public ValueArray values = null;

  /**
   * The first call stores its result in values, and every later call returns that result, so later
   * changes to the body's bindings are not seen. Setting values back to null forces a fresh
   * resolution.
   */
  public final ValueArray resolveValues()
  {
    if (this.values != null)
    {
      return this.values;
    }

    // If there is no binding, no body or no Binding in the body, the shared emptyValues is cached
    // instead of a new array.
    if (this.binding != null)
    {
      Group body = this.binding.body;
      if (body != null)
      {
        LinkedList<Binding> bindings = body.bindings;
        int count = bindings != null ? bindings.size() : 0;
        if (count > 0)
        {
          int i = 0;
          // Allocation des résultats de résolution
          bindings = body.bindings;
          // One slot is allocated per Binding, and slots are filled through i in list order.
          this.values = new ValueArray(bindings != null ? bindings.size() : 0);
          bindings = body.bindings;
          for (Iterator<Binding> iterator = bindings != null ? bindings.iterator() : null; iterator
              .hasNext();)
          {
            final Binding entry = iterator.next();
            final QName qn = entry.target;
            // Type names handled by SelectorRule need no schema lookup: the Binding's own name is
            // kept, together with the rule built from the local name.
            if (SelectorRule.isTypeName(qn))
            {
              values.names[i] = entry.name;
              values.valueArray[i++] = SelectorRule.fromName(qn.localName);
            } 
            else
            {
              // Any other target is looked up in the owner's tree, so this path needs owner to be
              // set.
              AbstractRule definition = getScope().findDefinition(qn);
              // A missing definition is reported through ErrorLogger. If that call returns, the
              // null check below skips the entry without advancing i, so later results move up and
              // the last slots stay null while size() still counts them. For example, three
              // bindings where the second is not found give first, third, null.
              ErrorLogger.assertNotNull(definition,Expression.keyLabel);
              if (definition!=null)
              {
                // A ChildRule takes its name from its context's local name. Any other rule keeps
                // the Binding's name.
                values.names[i] = (definition instanceof ChildRule ? definition.context.localName : entry.name);
                values.valueArray[i++] = definition.getTarget();
              } 
            } 
          }
        } else
        {
          values = emptyValues;
        } 

      } else
      {
        values = emptyValues;
      } 

    } else
    {
      values = emptyValues;
    } 

    return this.values;
  }

  public Expression(final String text)
  {
    this.text = (text == null ? "" : text);
  }

  /**
   * XORs each char in place with a mask picked by index mod 5 and repeating every five chars, then
   * builds the string with CharDecoder.
   */
  public static String decodeKey(char[] chars) {
    int len = chars.length;
    for (int index = 0; index < len; ++index) {
      chars[index] = (char) (chars[index] ^ (index % 5 == 0 ? 'B'
          : (index % 5 == 1 ? '-' : (index % 5 == 2 ? 'h'
              : (index % 5 == 3 ? '\004' : '%')))));
    }

    return CharDecoder.asString(chars);
  }

  /**
   * Only a one-char input is changed, XORed with the same mask the decoder uses at index 4. Other
   * lengths come back as plain chars.
   */
  public static char[] encodeKey(String str) {
    char[] chars = str.toCharArray();
    if (chars.length == 1) {
      chars[0] = ((char) (chars[0] ^ '%'));
    }

    return chars;
  }

}
