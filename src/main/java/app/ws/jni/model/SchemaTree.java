/*
 * Root of the model: an ordered list of SchemaScope objects that the find methods search first to
 * last, each returning the first match or null. Rules come from the RuleContext nodes in each
 * scope's schema, while groups, elements and types come from the scope's maps. addScope links new
 * scopes to this tree. load reads a project through ProjectXmlReader and reports a
 * WebServiceException through the error manager.
 */
package app.ws.jni.model;

import app.debug.ErrorLogger;
import app.core.locale.messages.Messages;
import app.webservice.WebServiceException;
import app.tree.base.AbstractRule;
import app.tree.base.ChildRule;
import app.tree.base.LeafRule;
import app.tree.base.Rule;
import app.tree.base.RuleContext;
import app.tree.base.SelectorRule;
import app.xml.QName;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import common.text.CharDecoder;

import java.util.LinkedList;

public class SchemaTree {

  /**
   * Computed once when the class loads, and used by load as the message pattern.
   */
  public static final String keySeed = decodeKey(encodeKey(""));

  public String rootName = "";
  public LinkedList<SchemaScope> scopes = new LinkedList<>();

  /**
   * Built-in type names are answered by SelectorRule before any scope is searched. Otherwise only
   * leaf rules are consulted, and every scope needs a schema set through addSchema or iterating it
   * fails.
   */
  public final Rule findRule(QName name) {
    if (SelectorRule.isTypeName(name)) {
      return SelectorRule.fromName(name.localName);
    }
    for (SchemaScope scope : scopes) {
      for (RuleContext context : scope.schema.nodes) {
        LeafRule binding = null;
        if (context.leafRules != null) {
          binding = context.leafRules.get(name);
        }
        if (binding != null) {
          return binding;
        }
      }
    }
    return null;
  }

  /**
   * Only QName keys are used here. Scopes are tried in order, and the first non-null Group wins.
   */
  public final Group findGroup(QName name) {
    for (SchemaScope scope : scopes) {
      Group def = null;
      if (scope.elementsByName != null) {
        def = scope.elementsByName.get(name);
      }
      if (def != null) {
        return def;
      }
    }
    return null;
  }

  /**
   * A QName is used as given. Any other object becomes a QName in each scope's namespace, built
   * from its toString. For example, with scopes for namespaces A then B, looking up x tries (A, x)
   * and then (B, x) and returns the first hit.
   */
  public final Element2 findElement(Object o) {
    for (SchemaScope scope : scopes) {
      QName name = o instanceof QName ? (QName) o
          : new QName(scope.namespace,o.toString(),"");
      Element2 def = null;
      if (scope.elementsByKey != null) {
        def = scope.elementsByKey.get(name);
      }
      if (def != null) {
        return def;
      }
    }
    return null;
  }

  /**
   * Uses the same key rule as findElement, applied to typesByName.
   */
  public final EntryIndex findType(Object o) {
    for (SchemaScope scope : scopes) {
      QName name = o instanceof QName ? (QName) o
          : new QName(scope.namespace,o.toString(),"");
      
      EntryIndex def = null;
      if (scope.typesByName != null) {
        def = scope.typesByName.get(name);
      }
      if (def != null) {
        return def;
      }
    }
    return null;
  }

  /**
   * Searches every RuleContext of every scope in order and returns the first child or leaf rule
   * found.
   */
  public final AbstractRule findDefinition(Object o) {
    for (SchemaScope scope : scopes) {
      for (RuleContext context : scope.schema.nodes) {
        // A non-QName key is rebuilt under each context's name, so the same string can match in
        // any context, and the earliest scope and context win.
        QName name = (o instanceof QName ? (QName) o
            : new QName(context.name,o.toString(),""));
        
        // Within one context, a child rule takes priority over a leaf rule with the same QName.
        ChildRule childRule = context.childRules != null ? context.childRules.get(name) : null;
        AbstractRule binding = childRule;
        if (binding == null) {
          if (context.leafRules != null) {
            binding = context.leafRules.get(name);
          }
        }
        if (binding != null) {
          return binding;
        }
      }
    }
    return null;
  }

  /**
   * A new scope always starts with tree null, so this assertion holds. The back-reference is set
   * before the scope is appended.
   */
  public final SchemaScope addScope() {
    SchemaScope scope = new SchemaScope();
    ErrorLogger.assertNull(scope.tree,SchemaScope.keys[0]);
    scope.tree = this;
    scopes.add(scope);
    return scope;
  }

  /**
   * Returns rootName, which stays empty unless a caller sets it.
   */
  @Override
  public String toString() {
    return rootName;
  }

  /**
   * XORs each char in place with a mask picked by index mod 5 and repeating every five chars, then
   * builds the string with CharDecoder.
   */
  private static String decodeKey(char[] chars) {
    int len = chars.length;
    for (int index = 0; index < len; ++index) {
      chars[index] = (char) (chars[index] ^ (index % 5 == 0 ? 'D'
          : (index % 5 == 1 ? '&' : (index % 5 == 2 ? '\026'
              : (index % 5 == 3 ? 'M' : 'Y')))));
    }

    return CharDecoder.asString(chars);
  }

  /**
   * Only a one-char input is changed, XORed with the decoder's index-4 mask.
   */
  private static char[] encodeKey(String str) {
    char[] chars = str.toCharArray();
    if (chars.length == 1) {
      chars[0] = ((char) (chars[0] ^ 'Y'));
    }

    return chars;
  }

  /**
   * Each call uses a new ProjectXmlReader to parse str. A WebServiceException is reported rather
   * than propagated, and the method never returns normally after it.
   */
  public static final SchemaTree load(String str) {
    final ProjectXmlReader reader = new ProjectXmlReader();
    try {
      return reader.loadProject(str);
    } catch (final WebServiceException e) {
      // The report carries the exception's error code and two messages: one formatted from keySeed
      // with the input string, and the exception's own message.
      WDErreurManager.a(e.getErrorCode(),new String[]{
          Messages.format(keySeed,str),
          e.getMessage()
      });
      // Lève une NullPointerException si l'appel précédent a rendu la main
      throw null;
    }
  }

}
