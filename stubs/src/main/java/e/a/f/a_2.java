// Stand-in for the SOAP client library's HTTP transport: posts an envelope over HTTP and reads the answer; written from its callers.
package e.a.f;

import java.io.ByteArrayOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class a_2 {
	/** Address posted to. */
	public String b;
	/** Timeout in ms. */
	public int c;
	/** Text of the last answer. */
	public String e;
	/** User agent (sent when not empty). */
	public String g;
	/** Context value of the caller. */
	public Object h;

	public a_2(String url, int timeout) {
		b = url;
		c = timeout;
	}

	/** Opens the connection to {@link #b}. */
	public b_2 a() throws IOException {
		return new b_2(b, c);
	}

	/** Posts the envelope, reads the answer into it and returns the answer's HTTP headers. */
	public List a(String soapAction, e.a.b_2 envelope, List headers) throws IOException, XmlPullParserException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		XmlPullParserFactory xml = XmlPullParserFactory.newInstance();
		xml.setNamespaceAware(true);
		XmlSerializer w = xml.newSerializer();
		w.setOutput(out, "UTF-8");
		envelope.c(w);
		w.flush();
		byte[] request = out.toByteArray();

		HttpURLConnection cnx = a().a;
		cnx.setRequestMethod("POST");
		String action = soapAction == null ? "" : soapAction;
		if (envelope.c >= 120) {
			cnx.setRequestProperty("Content-Type", "application/soap+xml;charset=utf-8;action=\"" + action + "\"");
		} else {
			cnx.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
			cnx.setRequestProperty("SOAPAction", "\"" + action + "\"");
		}
		if (g != null && !g.isEmpty())
			cnx.setRequestProperty("User-Agent", g);
		if (headers != null)
			for (Object o : headers)
				if (((e.a.a_2)o).a != null && !((e.a.a_2)o).a.isEmpty())
					cnx.setRequestProperty(((e.a.a_2)o).a, ((e.a.a_2)o).b);
		cnx.setFixedLengthStreamingMode(request.length);
		try (OutputStream os = cnx.getOutputStream()) {
			os.write(request);
		}
		int code = cnx.getResponseCode();
		InputStream in = code >= 400 ? cnx.getErrorStream() : cnx.getInputStream();
		if (in == null)
			throw new IOException("HTTP " + code + " " + cnx.getResponseMessage());
		byte[] answer;
		try (InputStream is = in) {
			answer = is.readAllBytes();
		}
		e = new String(answer, "UTF-8");
		List<e.a.a_2> result = new ArrayList<>();
		for (Map.Entry<String, List<String>> header : cnx.getHeaderFields().entrySet())
			if (header.getKey() != null)
				for (String v : header.getValue())
					result.add(new e.a.a_2(header.getKey(), v));
		cnx.disconnect();
		if (code >= 400 && answer.length == 0)
			throw new IOException("HTTP " + code + " " + cnx.getResponseMessage());
		XmlPullParser p = xml.newPullParser();
		p.setInput(new ByteArrayInputStream(answer), null);
		envelope.b(p);
		return result;
	}
}
