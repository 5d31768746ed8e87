/*
 * HTTP transport for web-service calls built on a_2. writeTo sends a PropertyBinding's action,
 * envelope and headers through a(String, b_2, List), and turns failures into a WebServiceException
 * or a WDErreurManager report. a() creates the connection once and caches it; at creation, sslMode
 * decides whether a hostname verifier shared through HttpHelper and an HttpHelper socket factory
 * are put on HTTPS connections. Messages come from errorMessages, which is built like ListValue's.
 */
package app.field.values;

import app.framework.runtime.BroadcastManager;
import app.core.Config;
import app.core.Settings;
import app.core.locale.messages.Messages;
import app.net.CustomHostnameVerifier;
import app.net.http.HttpHelper;
import app.strings.Base64Codec;
import app.strings.PlatformUtil;
import app.webservice.WebServiceException;

import e.a.f.a_2;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.xmlpull.v1.XmlPullParserException;

import common.text.CharDecoder;

public class SecureHttpConnection extends a_2 {
	public static final String[] errorMessages= { decode(toChars("")), decode(toChars("")),
		decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), };

	public e.a.f.b_2 connection= null;

	/**
	 * Bit flags read by a(). Any value of 0 or below leaves the connection as created, bit 0x2
	 * installs the hostname verifier, and any positive value other than exactly 0x2 installs a
	 * socket factory for that mode. For example, 1 gives the factory only, 2 gives the verifier
	 * only and 3 gives both.
	 */
	public int sslMode= 0;

	public SecureHttpConnection(String url) {
		super(url, HttpHelper.connectTimeout);
		this.h= BroadcastManager.AppInfo.getValue();
	}

	public static char[] toChars(String string) {
		char[] chars= string.toCharArray();
		if (chars.length == 1) {
			int n= 0;
			chars[n]^= 71;
		}
		return chars;
	}

	public void writeTo(PropertyBinding pb) {
		try {
			// An IOException becomes an unchecked WebServiceException carrying its message. An XML
			// parse error is only reported through WDErreurManager, and the method then returns
			// normally. In every case, the finally block traces e when the setting named by
			// errorMessages[1] is true.
			a(pb.soapAction, pb.envelope, pb.getHeaders());
		} catch (IOException e) {
			throw new WebServiceException(Messages.format(errorMessages[2], new String[] { e.getMessage() }));
		} catch (XmlPullParserException e) {
			String message= Messages.format(errorMessages[0], new String[0]);
			WDErreurManager.a(e.getMessage(), new String[] { message });
		} finally {
			if (Settings.getBoolean(Config.SECTION, SecureHttpConnection.errorMessages[1], false)) {
				PlatformUtil.trace(this.e, 3);
			}
		}
	}

	@Override
	public List a(String soapAction, e.a.b_2 envelope, List headers) throws IOException, XmlPullParserException {
		String path= null;
		try {
			this.g= Base64Codec.formatText(SecureHttpConnection.errorMessages[5], new String[0]);
			// A soapAction that Base64Codec.isEmpty judges empty is sent as null.
			return super.a(Base64Codec.isEmpty(soapAction) ? null : soapAction, envelope, headers);
		} catch (NullPointerException nullPointerException) {
			try {
				// A NullPointerException from the call becomes an IOException whose message holds
				// the path of URL b. If b is malformed, the stack trace is printed and the path
				// stays null.
				path= new URL(this.b).getPath();
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
			String message= Messages.format(SecureHttpConnection.errorMessages[4], new String[] {

				path
			});
			throw new IOException(message);
		}
	}

	@Override
	public e.a.f.b_2 a() {
		try {
			// The connection is created only on the first call. Later calls return the cached one
			// without applying the SSL settings again, so sslMode must be set before the first
			// call.
			if (connection==null) {
				connection= super.a();
				if (sslMode>0) {
					if ((sslMode&0x2)>0) {
						// Created once and stored in HttpHelper, so all instances share one
						// verifier.
						if (HttpHelper.hostnameVerifier==null) {
							HttpHelper.hostnameVerifier= new CustomHostnameVerifier();
						}
						HostnameVerifier hostnameVerifier= HttpHelper.hostnameVerifier;
						HttpURLConnection urlConnection= connection.a;
						// Only HTTPS connections take these settings; other connections are
						// returned as created.
						if (urlConnection instanceof HttpsURLConnection) {
							((HttpsURLConnection)urlConnection).setHostnameVerifier(hostnameVerifier);
						}
					}
					if (sslMode!=0x2) {
						SSLSocketFactory socketFactory= HttpHelper.createSocketFactory(sslMode);
						HttpURLConnection urlConnection= connection.a;
						if (urlConnection instanceof HttpsURLConnection) {
							((HttpsURLConnection)urlConnection).setSSLSocketFactory(socketFactory);
						}
					}
				}
			}
			return connection;
		} catch (IOException e) {
			// The IOException is rethrown unchanged, even though a() declares no checked
			// exception.
			throw sneakyThrow(e);
		}
	}

	public static String decode(char[] charArray) {
		int n;
		for (int length= charArray.length, i= n= 0; length>n; ++n) {
			switch (n%5) {
			case 0: {
				i= 94;
				break;
			}
			case 1: {
				i= 5;
				break;
			}
			case 2: {
				i= 12;
				break;
			}
			case 3: {
				i= 6;
				break;
			}
			default: {
				i= 71;
				break;
			}
			}
			charArray[n] ^= (char)i;
		}
		return CharDecoder.decode(charArray);
	}

	/**
	 * Rethrows a checked exception without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
