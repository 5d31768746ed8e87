/*
 * Parallel name and Rule arrays, filled by Expression.resolveValues.
 */
package app.ws.jni.model;

import app.tree.base.Rule;

public class ValueArray {

  public String[] names;
  public Rule[] valueArray;

  /**
   * When n is zero or less, both arrays stay null and size() returns 0.
   */
  public ValueArray(int n) {
    if (n > 0) {
      names = new String[n];
      valueArray = new Rule[n];
    }
  }

  public int size() {
    return names != null ? names.length : 0;
  }

  /**
   * When the arrays exist, an index outside 0 to size()-1 throws.
   */
  public final Rule getValue(int i) {
    return valueArray != null ? valueArray[i] : null;
  }
}
