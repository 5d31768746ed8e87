/*
 * Base for rules named inside a RuleContext: the constructor builds the QName key from the
 * context's name and the class name, and keeps the context as parent.
 */
package app.tree.base;

import app.xml.QName;

public abstract class AbstractRule implements Node2 {

	public QName context = null;
	public RuleContext parent = null;
	
	public final String getName() {
		return this.context.localName;
	}
	
	public final QName getKey() {
		return this.context;
	}
	
	public abstract int childCount();
	public abstract ChildRule getChild(int idx);
	public abstract Rule getTarget();
	
	public AbstractRule(String className, RuleContext ruleContext) {
		super();
		// A null class name is turned into an empty string, so the key can still be built.
		className = className == null ? "" : className;
		this.context = new QName(ruleContext.name, className, "");
		this.parent = ruleContext;
	}

}
