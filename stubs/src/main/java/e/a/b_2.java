// Stand-in for the SOAP client library's envelope: writes and reads SOAP 1.1/1.2 envelopes; written from its callers.
package e.a;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import e.a.e.h;

public class b_2 {
	public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
	public static final String XSD = "http://www.w3.org/2001/XMLSchema";

	/** Version: 110 or 120. */
	public final int c;
	/** Envelope namespace of that version. */
	public final String d;
	/** Schema namespace. */
	public String i = XSD;
	/** Body to send. */
	public Object b;
	/** Body read from the answer (first element of the body). */
	public Object a;

	public b_2(int version) {
		c = version;
		d = version >= 120 ? "http://www.w3.org/2003/05/soap-envelope" : "http://schemas.xmlsoap.org/soap/envelope/";
	}

	/** Writes the whole envelope. */
	public void c(XmlSerializer w) throws IOException {
		w.startDocument("UTF-8", null);
		w.setPrefix("soap", d);
		w.setPrefix("xsi", XSI);
		w.setPrefix("xsd", XSD);
		w.startTag(d, "Envelope");
		w.startTag(d, "Body");
		a(w);
		w.endTag(d, "Body");
		w.endTag(d, "Envelope");
		w.endDocument();
	}

	/** Writes the content of the body. */
	public void a(XmlSerializer w) throws IOException {
	}

	/** Reads an envelope; the first element of its body goes to {@link #a}. */
	public void b(XmlPullParser p) throws IOException, XmlPullParserException {
		p.nextTag();
		p.require(XmlPullParser.START_TAG, null, "Envelope");
		a = null;
		while (p.nextTag() == XmlPullParser.START_TAG) {
			if (!"Body".equals(p.getName())) {
				skip(p);
				continue;
			}
			while (p.nextTag() == XmlPullParser.START_TAG) {
				Object o = read(p);
				if (a == null)
					a = o;
			}
		}
	}

	/** Reads one element: an object when it has child elements or is nil, else its text. */
	public static Object read(XmlPullParser p) throws IOException, XmlPullParserException {
		h o = "true".equals(p.getAttributeValue(XSI, "nil")) ? new h(p.getNamespace(), p.getName()) : null;
		StringBuilder text = new StringBuilder();
		for (int ev = p.next(); ev != XmlPullParser.END_TAG; ev = p.next()) {
			if (ev == XmlPullParser.START_TAG) {
				if (o == null)
					o = new h(p.getNamespace(), p.getName());
				String ns = p.getNamespace(), name = p.getName();
				o.a(ns, name, read(p));
			} else if (ev == XmlPullParser.TEXT || ev == XmlPullParser.CDSECT || ev == XmlPullParser.ENTITY_REF) {
				text.append(p.getText());
			}
		}
		return o != null ? o : text.toString();
	}

	private static void skip(XmlPullParser p) throws IOException, XmlPullParserException {
		for (int depth = 1; depth > 0; ) {
			int ev = p.next();
			if (ev == XmlPullParser.START_TAG)
				depth++;
			else if (ev == XmlPullParser.END_TAG)
				depth--;
		}
	}

	/** Text of the fault when the answer is a SOAP fault, else null. */
	public String f() {
		if (!(a instanceof h) || !"Fault".equals(((h)a).b))
			return null;
		h fault = (h)a;
		Object text = fault.c("faultstring");
		Object reason = fault.c("Reason");
		if (text == null && reason instanceof h)
			text = ((h)reason).c("Text");
		return text == null ? String.valueOf(fault) : text.toString();
	}
}
