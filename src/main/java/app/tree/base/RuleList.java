/*
 * Ordered list of containers. Style and block containers are appended in call order, and the list
 * is created on the first add.
 */
package app.tree.base;

import java.util.Iterator;
import java.util.LinkedList;

public class RuleList implements Node2 {
	
	public LinkedList<AbstractContainer> parts = null;

	public BasicContainer addStyle() {
		BasicContainer style = new BasicContainer();
		if (this.parts == null)
			this.parts = new LinkedList<AbstractContainer>();
		this.parts.add(style);
		return style;
	}
	
	public SimpleContainer addBlock() {
		SimpleContainer block = new SimpleContainer();
		if (this.parts == null)
			this.parts = new LinkedList<AbstractContainer>();
		this.parts.add(block);
		return block;
	}
	
	/**
	 * Returns null rather than an empty iterator when nothing was added, so callers must check
	 * before iterating.
	 */
	public Iterator<AbstractContainer> iterator() {
		return this.parts != null ? this.parts.iterator() : null;
	}
	
	public RuleList() {
		super();
	}

}
