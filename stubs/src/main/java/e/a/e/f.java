// Stand-in for the SOAP client library's marshal interface (reads/writes one value type): written from its callers.
package e.a.e;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public interface f {
	Object a(XmlPullParser parser, String namespace, String name, g info) throws IOException, XmlPullParserException;

	void a(XmlSerializer writer, Object value) throws IOException;

	/** Registers this marshal on the envelope. */
	void a(j envelope);
}
