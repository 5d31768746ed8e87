/*
 * Terminal leaf rule with no children that resolves to a new string scalar. Unlike a GroupRule
 * that has no children and is not resolved, it never reports itself as empty.
 */
package app.tree.base;

import app.field.values.ScalarValue;
import app.field.values.Value;

public class EmptyRule extends LeafRule {
	
	public int childCount() {
		return 0;
	}
	
	public ChildRule getChild(int idx) {
		return null;
	}
	
	public Value resolve() {
		return ScalarValue.create(Kind.STRING);
	}

	public boolean isEmpty() {
		return false;
	}
	
	public boolean isTerminal() {
		return true;
	}
	
	public EmptyRule(String nodeName, RuleContext ruleContext) {
		super(nodeName, ruleContext);
	}

}
