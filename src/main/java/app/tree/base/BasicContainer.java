/*
 * Concrete AbstractContainer that adds nothing; all behavior is inherited.
 */
package app.tree.base;

public class BasicContainer extends AbstractContainer {
	public BasicContainer() {
	}
}
