package app.tree.base;

/**
 * Lets a rule receive child rules one at a time; GroupRule appends them in call order.
 */
public interface ChildAdder {
	
	void addChild(ChildRule rule);

}
