/*
 * Base for rules that are their own target; matching compares this rule's context QName with the
 * other rule's key.
 */
package app.tree.base;

public abstract class LeafRule extends AbstractRule implements Rule {
	
	public LeafRule(String nodeName, RuleContext ruleContext) {
		super(nodeName, ruleContext);
	}

	public boolean isTerminal() {
		return false;
	}
	
	public boolean matches(Rule rule) {
		return this.context.equals(rule.getKey());
	}
	
	public Rule getTarget() {
		return this;
	}

}
