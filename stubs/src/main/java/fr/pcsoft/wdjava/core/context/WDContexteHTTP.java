// Stand-in for the runtime's HTTP module (the last HTTP response and its settings): written from its callers.
package fr.pcsoft.wdjava.core.context;

import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

/** Keeps the last HTTP response: content type, header lines and body bytes. */
public class WDContexteHTTP {
	private String typeContenu = "";
	private String entetes = "";
	private byte[] corps = new byte[0];

	/** Prepares an HTTPS connection (the platform's default trust applies). */
	public void a(HttpsURLConnection connexion) {}

	/** Records the response body. */
	public void a(byte[] octets) { corps = octets == null ? new byte[0] : octets; }
	/** Records the response's header lines. */
	public void a(String lignes) { entetes = lignes == null ? "" : lignes; }
	public String getEntetes() { return entetes; }

	/** Records the response content type. */
	public void b(String type) { typeContenu = type == null ? "" : type; }

	/** The response body as text. */
	public String c() { return new String(corps, StandardCharsets.ISO_8859_1); }

	/** The file the next response is written to: none is ever set here, responses stay in memory. */
	public File d() { return null; }

	/** Clears the previous response before a new request. */
	public void e() { corps = new byte[0]; typeContenu = ""; entetes = ""; }

	/** The response body as bytes. */
	public byte[] f() { return corps; }

	public String getTypeContenu() { return typeContenu; }
}
