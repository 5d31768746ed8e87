/*
 * Concrete AbstractContainer with no members of its own, so all behavior is inherited.
 */
package app.tree.base;

public class SimpleContainer extends AbstractContainer {
	public SimpleContainer() {
	}
}
