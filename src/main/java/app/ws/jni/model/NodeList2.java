/*
 * Definition with an empty QName that creates RuleContext nodes, makes itself the owner of each
 * one, and keeps them in creation order.
 */
package app.ws.jni.model;

import app.tree.base.RuleContext;
import app.xml.QName;

import java.util.LinkedList;

public class NodeList2 extends Definition {

	public LinkedList<RuleContext> nodes = null;
	
	public RuleContext addNode(String nodeName) {
		RuleContext node = new RuleContext(nodeName);
		node.owner = this;
		if (this.nodes == null)
			this.nodes = new LinkedList<RuleContext>();
		this.nodes.add(node);
		return node;
	}
	
	public NodeList2() {
		super(new QName("", "", ""));
	}

}
