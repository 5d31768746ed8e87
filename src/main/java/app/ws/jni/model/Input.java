/*
 * An operation's input reference; the no-argument constructor keeps the empty default name.
 */
package app.ws.jni.model;

public class Input extends MessageRef {
	public Input() {
	}

	public Input(String name) {
		this.name = name;
	}
}
