// Stand-in for the SOAP client library's service connection (one HttpURLConnection): written from its callers.
package e.a.f;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class b_2 {
	public final HttpURLConnection a;

	public b_2(String url, int timeout) throws IOException {
		a = (HttpURLConnection)new URL(url).openConnection();
		a.setConnectTimeout(timeout);
		a.setReadTimeout(timeout);
		a.setUseCaches(false);
		a.setDoOutput(true);
		a.setDoInput(true);
	}
}
