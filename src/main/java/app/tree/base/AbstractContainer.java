/*
 * Base for schema containers, holding a QName context and two lists that are created on first use:
 * child rules added through addChild, and key indexes made by addNode. writerIterator returns null
 * rather than an empty iterator until a child rule is added.
 */
package app.tree.base;

import app.xml.QName;

import java.util.Iterator;
import java.util.LinkedList;

public abstract class AbstractContainer implements Node2, ChildAdder {
	public QName context= null;

	public LinkedList<ChildRule> writers= null;

	public LinkedList<KeyIndex> nodes= null;

	public final KeyIndex addNode() {
		KeyIndex node= new KeyIndex();
		if (nodes==null) {
			nodes= new LinkedList();
		}
		nodes.add(node);
		return node;
	}

	public final QName getContext() {
		return context;
	}

	@Override
    public void addChild(final ChildRule child) {
		if (writers==null) {
			writers= new LinkedList();
		}
		writers.add(child);
	}

	public final Iterator<ChildRule> writerIterator() {
		return (writers!=null) ? writers.iterator() : null;
	}
}
