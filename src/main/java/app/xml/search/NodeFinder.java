package app.xml.search;

import app.core.locale.messages.Messages;
import app.xml.XmlException;
import app.xml.XmlSerializer2;
import app.xml.XmlUtils;
import common.text.CharDecoder;

import java.util.ArrayList;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NodeFinder implements NodeCursor
{
	public String query = "";
	public Document document = null;
	public Node currentNode = null;
	public boolean hasCurrent = false;
	public SearchState state = null;
	public ArrayList pending = null;

	public NodeFinder(String query, Document document)
	{
		this.query = query;
		this.document = document;
		currentNode = document.getDocumentElement();
	}

	public synchronized String getText()
	{
		Node node = getCurrentNode(false);
		if(node == null)
			return "";
		return XmlUtils.getTextContent(node, false);
	}

	public synchronized String findValue(int which, String option)
	{
		Node node = document;
		if((which & 0x1) == 0x1)
			node = getCurrentNode(false);
		try
		{
			return XmlSerializer2.serialize(document, node,
				(which & 0x2) != 0x2, option);
		}
		catch(Exception e)
		{
			throw e;
		}
	}

	public synchronized String getAttribute(String attr, int matchOptions)
	{
		Node node = getCurrentNode(false);

		if(!node.hasAttributes())
			throw rethrow(new XmlException(Messages.format(lookupKeys[6], attr)));

		boolean ignoreCase = false;

		// bit 0x10 asks for a case-insensitive match
		if((matchOptions & 0x10) == 0x10)
		{
			ignoreCase = true;
			matchOptions -= 0x10;
		}

		String value = null;

		NamedNodeMap attributes = node.getAttributes();
		for(int i = 0; i < attributes.getLength(); i++)
		{
			Node attribute = attributes.item(i);

			if(matchName(attribute.getNodeName(), attr, matchOptions, ignoreCase))
			{
				value = attribute.getNodeValue();
				break;
			}
		}

		if(value != null)
			return value;

		throw rethrow(new XmlException(Messages.format(lookupKeys[6], attr)));

	}

	public synchronized void start(String pattern, boolean matchEnabled,
		int search, int options, boolean ignoreCase, int mode)
	{
		state = new SearchState(pattern, matchEnabled, search, options, ignoreCase, mode);
		state.startNode = getCurrentNode(true);
	}

	public synchronized boolean search(Node from)
	{
		// get the current node
		// if from is null, use the current node
		// as the starting point

		if(from == null)
			from = getCurrentNode(true);

		boolean found = false;

		if(state == null)
		{
			hasCurrent = false;
			return false;
		}

		// search depth first (option 0x10)

		if((state.options & 0x10) == 0x10)
		{
			Node tempNode = from;
			searching:
			while(true)
			{
				found = searchChildren(tempNode);
				while(!found)
				{
					if(state.path.empty())
						break;

					Integer x = (Integer)state.path.pop();
					if(null == x)
						continue;

					tempNode = nextChild(x, tempNode);

					if(null == tempNode)
						continue;

					found = matches(tempNode);
					if(!found)
						continue searching;
				}
				break;
			}
		}

		// if it wasnt found within the children and
		// breadth search (option 0x20) is enabled, go after the
		// next sibling

		if(!found && (state.options & 0x20) == 0x20)
		{
			Node tempNode = nextMatching(state.startNode);
			if(tempNode != null)
			{
				state.startNode = tempNode;
				found = matches(tempNode);

				if(!found)
					found = search(tempNode);
			}
		}

		// if it wasnt found yet and up search (option 0x40)
		// is enabled, go up the tree

		// search up looks at the parent node children
		// (siblings) and if that doesnt work, it goes up
		// another level to look at the parents siblings.
		// continues until the end of document.

		if(!found && (state.options & 0x40) == 0x40 )
		{
			// ok, get the nextSibling at the current level
			// but only for depth first searches

			if((state.options & 0x10) == 0x10)
			{
				Node tempNode = nextMatching(state.startNode);
				if(tempNode != null && tempNode.getNodeType() == Node.ELEMENT_NODE)
				{
					state.startNode = tempNode;
					found = matches(tempNode);
					if(!found)
						found = search(tempNode);
				}
			}

			// if it still wasn't found, you need to
			// go up to the next parent level

			if(!found)
			{
				Node curNode = state.startNode;

				while((curNode = getParent(curNode)) != null)
				{
					Node tempNode = nextMatching(curNode);
					if(tempNode != null)
					{
						state.startNode = tempNode;
						boolean xfound = matches(tempNode);
						if(!xfound)
							xfound = search(tempNode);

						return xfound;
					}
				}
			}
		}

		if(!found)
			hasCurrent = false;

		return found;


	}

	public final Node nextChild(Integer lastIndex, Node childNode)
	{
		if(getParent(childNode) == null)
			return null;

		Node[] children = getSearchChildren(getParent(childNode));
		Node nextNode = null;

		if(children.length > (lastIndex.intValue() + 1))
			nextNode = children[lastIndex.intValue() + 1];

		if(null == nextNode)
		{ // you need to go up before down, so kick it back up
			// to the parent level

			if(state.path.size() > 0)
			{
				Integer x = (Integer)state.path.pop();
				if(null == x)
					return null; // bad condition

				// now, return back to the higher level
				nextNode = nextChild(x, getParent(childNode));
			}
		}
		else
			state.path.push(new Integer(lastIndex.intValue() + 1));

		return nextNode;
	}

	public final boolean matches(Node node)
	{
		if(!isSearchableType(node.getNodeType()))
			return false;

		// search by value

		boolean match = false;

		if(!state.matchEnabled)
			match = false;
		else if(state.pattern == null)
			match = true;
		else
		{
			String value = XmlUtils.getTextContent(node, false);
			match = matchName(value, state.pattern, state.flags, state.ignoreCase);
		}

		// otherwise search by name, attributes with bit 0x2
		// of the mode, other nodes with bit 0x1

		if(!match && state.mode != 0)
		{
			int test = node.getNodeType() == Node.ATTRIBUTE_NODE ?
				0x2 : 0x1;
			if((state.mode & test) == test)
			{
				if(state.pattern == null)
					// just add it if you're not comparing
					match = true;
				else
				{
					boolean attr = (state.flags & 0x20) == 0x20;
					String nodeName = XmlUtils.getNodeName(node, attr);
					match = matchName(nodeName, state.pattern, state.flags, state.ignoreCase);
				}
			}
		}

		if(match)
		{
			hasCurrent = true;
			currentNode = node;
		}

		return match;
	}

	public final boolean searchChildren(Node rootNode)
	{
		boolean found = false;

		Node[] children = getSearchChildren(rootNode);

		for(int i = 0; !found && i < children.length ; i++)
		{
			state.path.push(new Integer(i));

			rootNode = children[i];
			found = matches(rootNode);

			if(!found)
			{
				found = searchChildren(rootNode);
				if(!found)
					state.path.pop();
			}
		}
		return found;
	}

	public final boolean isSearchableType(int type)
	{
		return type == Node.ELEMENT_NODE
			|| type == Node.ATTRIBUTE_NODE
			|| type == Node.CDATA_SECTION_NODE
			|| type == Node.COMMENT_NODE;
	}

	public final boolean matchName(String value, String query,
		int matchType, boolean ignoreCase)
	{
		if(ignoreCase)
		{
			value = value.toLowerCase();
			query = query.toLowerCase();
		}

		boolean stringFound = false;

		// 2: begins with, 4: contains, anything else: exact match; the full-name bit 0x20 is no match type
		switch(matchType & ~0x20)
		{
			case 2:
				stringFound = value.startsWith(query);
				break;
			case 4:
				stringFound = value.indexOf(query) >= 0;
				break;
			default:
				stringFound = value.equals(query);
				break;
		}

		return stringFound;
	}

	public synchronized void reset()
	{
		document = null;
		currentNode = null;
		state = null;
	}

	public boolean hasState()
	{ return state != null; }

	public final Node nextMatching(Node matchMe)
	{
		Node newNode = null;

		if(matchMe.getNodeType() == Node.ATTRIBUTE_NODE)
		{
			Node parentNode = ((Attr)matchMe).getOwnerElement();
			if(parentNode != null)
			{
				NamedNodeMap attrs = parentNode.getAttributes();
				for(int i = 0 ; i < attrs.getLength(); i++)
				{
					Node node = attrs.item(i);
					if(node.getNodeName().equals(matchMe.getNodeName()))
					{
						if(i < attrs.getLength() - 1)
						{
							newNode = attrs.item(i + 1);
							String name = newNode.getNodeName().toLowerCase();
							if(name.startsWith(lookupKeys[3]) ||
								name.startsWith(lookupKeys[4]))
							{
								newNode = null;
								// step over the declaration: the attribute after it is the next one
								matchMe = attrs.item(i + 1);
								continue;
							}
						}
						break;
					}
				}

				if(newNode == null)
				{
					NodeList xnodes = parentNode.getChildNodes();
					if(xnodes != null && xnodes.getLength() != 0)
					{
						for(int i = 0; i < xnodes.getLength(); i++)
						{
							Node xnewNode = xnodes.item(i);
							if(isSearchableType(xnewNode.getNodeType()))
							{
								newNode = xnewNode;
								break;
							}
						}
					}
				}
			}
		}
		else
		{
			// ignore nodes which arent searchable
			try
			{
				newNode = matchMe;
				do
				{
					newNode = newNode.getNextSibling();
				}
				while(newNode != null && !isSearchableType(newNode.getNodeType()));
			}
			catch(IndexOutOfBoundsException e)
			{ newNode = null; }
		}

		return newNode;
	}

	/**
	 * If this node is an attribute, returns the element
	 * it belongs to. It's used for building the
	 * depth first search list so when it does a breadth
	 * first or up, it can use the correct node from there.
	 */

	public final Node getParent(Node node)
	{
		if(node.getNodeType() == Node.ATTRIBUTE_NODE)
			return ((Attr)node).getOwnerElement();

		Node parent = node.getParentNode();
		if(parent != null && parent.getNodeType() != Node.DOCUMENT_NODE)
			return parent;
		else
			return null;
	}

	public final Node[] getSearchChildren(Node node)
	{
		int attrCount = 0, childCount = 0;

		NamedNodeMap attrs = node.getAttributes();
		if(attrs != null)
			attrCount = attrs.getLength();

		NodeList nl = node.getChildNodes();

		childCount = nl.getLength();
		ArrayList list = new ArrayList(attrCount + childCount);
		if(attrs != null)
		{
			for(int i = 0; i < attrs.getLength(); i++)
			{
				String name = attrs.item(i).getNodeName().toLowerCase();
				if(name.startsWith(lookupKeys[3])
					|| name.startsWith(lookupKeys[4]))
					continue;
				list.add(attrs.item(i));
			}
		}

		for(int i = 0; i < nl.getLength(); i++)
		{
			if(isSearchableType(nl.item(i).getNodeType()))
				list.add(nl.item(i));
		}
		list.trimToSize();

		return (Node[])list.toArray(new Node[list.size()]);
	}

	public final Node getCurrentNode(boolean throwException)
	{
		if(currentNode != null)
			return currentNode;
		else
		{
			if(throwException)
			{
				hasCurrent = false;
				throw rethrow(new XmlException(Messages.format(lookupKeys[8], query)));
			}
			else
				throw rethrow(new XmlException(Messages.format(lookupKeys[8], query)));
		}
	}

	public synchronized boolean next()
	{
		Node nextNode = getCurrentNode(true);
		nextNode = nextMatching(nextNode);

		if(nextNode == null)
			hasCurrent = false;
		else
		{
			hasCurrent = true;
			currentNode = nextNode;
		}

		return nextNode != null;
	}

	public static String decode(char[] s) {
		for (int n = 0, i = s.length; i > n; ++n) {
			s[n] = switch (n % 5) {
				case 0 -> (char) (s[n] ^ 3);
				case 1 -> (char) (s[n] ^ ':');
				case 2 -> (char) (s[n] ^ '%');
				case 3 -> (char) (s[n] ^ '-');
				default -> (char) (s[n] ^ '/');
			};
		}
		return CharDecoder.decode(s);
	}

	public static char[] toKeyChars(final String s) {
		char[] cb = s.toCharArray();
		if (cb.length == 1)
			cb[0] ^= '/';
		return cb;
	}

	// raises a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	public static final String[] lookupKeys = {
			decode(toKeyChars("")),
			decode(toKeyChars("")),
			decode(toKeyChars("")),
			decode(toKeyChars("")),
			decode(toKeyChars("")),
			decode(toKeyChars("")),
			decode(toKeyChars("")),
			decode(toKeyChars("")),
			decode(toKeyChars("")),
			decode(toKeyChars("")),
			decode(toKeyChars(""))
	};
}
