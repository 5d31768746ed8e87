package app.convert;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.xml.classic.WDXMLManager;

/**
 * XML documents by name (kept in {@link WDXMLManager#documents}): open from a text, search an element,
 * read a value, close.
 */
public class x0 {
    /** Context names (hidden strings). */
    public static final String[] a = v0.blancs(32);

    private static Element trouve;

    public static WDBooleen a(String nom, WDObjet xml) {
        try {
            WDXMLManager.documents.put(nom, DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml.getString()))));
            return new WDBooleen(true);
        } catch (Exception e) {
            WDErreurManager.a(WDContexte.getContexte(), e);
            return new WDBooleen(false);
        }
    }

    /** Finds the first element named as the last part of the path; true if found. */
    public static WDBooleen a(String nom, WDObjet chemin, int mode, int options) {
        Document d = WDXMLManager.documents.get(nom);
        NodeList l = d == null ? null : d.getElementsByTagName(dernier(chemin.getString()));
        trouve = l == null || l.getLength() == 0 ? null : (Element) l.item(0);
        return new WDBooleen(trouve != null);
    }

    /** The text of the element found, or of its attribute or child named as the last part of the path. */
    public static WDChaineA a(String chemin) {
        String n = dernier(chemin);
        if (trouve == null) return new WDChaineA("");
        if (n.isEmpty() || n.equals(trouve.getTagName())) return new WDChaineA(trouve.getTextContent());
        if (trouve.hasAttribute(n)) return new WDChaineA(trouve.getAttribute(n));
        NodeList l = trouve.getElementsByTagName(n);
        return new WDChaineA(l.getLength() == 0 ? "" : l.item(0).getTextContent());
    }

    public static void b(String nom) {
        WDXMLManager.documents.remove(nom);
        trouve = null;
    }

    private static String dernier(String chemin) {
        return chemin.substring(chemin.lastIndexOf('/') + 1).replace("@", "");
    }
}
