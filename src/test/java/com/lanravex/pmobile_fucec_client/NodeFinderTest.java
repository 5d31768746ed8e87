package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import app.xml.search.NodeFinder;

/** The XML node search (app.xml.search.NodeFinder): a name search by the nodes' full names. */
public class NodeFinderTest
{
	@Test
	public void aBeginsWithSearchOnFullNamesFindsTheNode() throws Exception
	{
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream("<root><customer/><account/></root>".getBytes(StandardCharsets.UTF_8)));
		NodeFinder finder = new NodeFinder("", document);
		// element names (0x1), depth first (0x10), begins with (2) on the full name (0x20)
		finder.start("acc", false, 0x1, 0x10, false, 0x20 | 2);
		assertTrue(finder.search(null));
		assertEquals("account", finder.currentNode.getNodeName());
	}
}
