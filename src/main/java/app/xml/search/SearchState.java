/*
 * Holds one search's settings and progress for NodeFinder: option bits pick depth-first (0x10),
 * sibling (0x20) and upward (0x40) passes, flags pick the string match type, and mode turns on
 * name matching.
 */
package app.xml.search;

import java.util.Stack;

import org.w3c.dom.Node;

public class SearchState
{
	public String pattern = null;
	public boolean matchEnabled = false;
	public int mode = 1;
	public int flags = 1;
	public boolean ignoreCase = false;
	public int options = 0;
	/**
	 * Child indices along the current depth-first descent, popped to move on to the next sibling.
	 */
	public Stack path = new Stack();
	public Node startNode = null;

	public SearchState(String pattern,
		boolean matchEnabled,
		int mode, int options, boolean ignoreCase, int flags)
	{
		this.pattern = pattern;
		this.matchEnabled = matchEnabled;
		this.mode = mode;
		this.options = options;
		this.ignoreCase = ignoreCase;
		this.flags = flags;
	}

}
