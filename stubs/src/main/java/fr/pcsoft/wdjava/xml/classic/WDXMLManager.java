// Stand-in for the runtime's XML functions (checking, normalising and loading XML, named documents): written from its callers.
package fr.pcsoft.wdjava.xml.classic;

import app.xml.XmlException;
import app.xml.XmlUtils;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class WDXMLManager {
	/** Result of a search in a named document. */
	public static class Resultat {
		/** True when the document holds an element. */
		public final boolean d_4;

		Resultat(boolean found) {
			d_4 = found;
		}
	}

	/** Named XML documents. */
	public static final Map<String,Document> documents = new HashMap<>();

	private static Document lire(String xml) {
		try {
			return XmlUtils.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new XmlException(String.valueOf(e.getMessage()));
		}
	}

	/** The XML text normalised (parsed and written again). */
	public static String a(String xml, String encodage, int option) {
		try {
			StringWriter out = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(lire(xml)), new StreamResult(out));
			return out.toString();
		} catch (javax.xml.transform.TransformerException e) {
			throw new XmlException(String.valueOf(e.getMessage()));
		}
	}

	/** Loads the XML into a variable: each child element of the root into the member of that name. */
	public static void a(String xml, WDObjet destination) {
		for (Node n = lire(xml).getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				destination.get(n.getLocalName() != null ? n.getLocalName() : n.getNodeName()).setValeur(n.getTextContent());
	}

	public static boolean a(String xml, WDObjet destination, int option, int lecteurs) {
		a(xml, destination);
		return true;
	}

	/** True when the text is well-formed XML. */
	public static boolean a(String xml) {
		try {
			lire(xml);
			return true;
		} catch (XmlException e) {
			return false;
		}
	}

	/** Search in a named document: found when the document is open and has a root element. */
	public static Resultat a(String document, boolean premier) {
		Document d = documents.get(document);
		return new Resultat(d != null && d.getDocumentElement() != null);
	}

	/** Closes a named document; true when it was open. */
	public static boolean c(String document) {
		return documents.remove(document) != null;
	}
}
