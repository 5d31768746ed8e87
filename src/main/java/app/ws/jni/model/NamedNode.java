/*
 * Base for named nodes owned by a Group; a null name is stored as empty, so a new node has a
 * non-null name.
 */
package app.ws.jni.model;

public abstract class NamedNode implements Marked {

	public String name = null;
	
	public final String getName() {
		return this.name;
	}
	
	public Group owner = null;
	
	public NamedNode(String nodeName) {
		super();
		this.name = nodeName == null ? "" : nodeName;
	}

}
