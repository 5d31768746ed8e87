/*
 * Definition holding an ordered list of named references. addItem builds a reference from the
 * name, appends it and returns it, creating the list on first use.
 */
package app.ws.jni.model;

import app.xml.QName;

import java.util.LinkedList;

public class ItemList extends Definition {

	public LinkedList<NamedRef> items = null;
	
	public final NamedRef addItem(String refName) {
		NamedRef item = new NamedRef(refName);
		if (this.items == null)
			this.items = new LinkedList<NamedRef>();
		this.items.add(item);
		return item;
	}


	public ItemList(QName context) {
		super(context);
	}

}
