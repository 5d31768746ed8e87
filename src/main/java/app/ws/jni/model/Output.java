/*
 * An operation's output reference; the no-argument constructor keeps the empty default name.
 */
package app.ws.jni.model;

public class Output extends MessageRef {
	public Output() {
	}

	public Output(String name) {
		this.name = name;
	}
}
