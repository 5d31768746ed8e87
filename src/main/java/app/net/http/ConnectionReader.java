/*
 * Adapts an HttpURLConnection to HttpResponse, forwarding each query to the connection and
 * rebuilding the header block as text.
 */
package app.net.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

// The response of an open HttpURLConnection.
public class ConnectionReader implements HttpResponse {
    private final HttpURLConnection connection;

    public ConnectionReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public int getStatusCode() throws IOException {
        // Sends the request first if it has not been sent yet.
        return connection.getResponseCode();
    }

    @Override
    public String getContentType() {
        return connection.getContentType();
    }

    @Override
    public InputStream getErrorStream() {
        return connection.getErrorStream();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // HttpURLConnection throws here for error statuses; getErrorStream then holds the body.
        return connection.getInputStream();
    }

    @Override
    public int getContentLength() {
        // Gives -1 when the server sends no length.
        return connection.getContentLength();
    }

    @Override
    public String getBody() {
        StringBuilder headers = new StringBuilder();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            for (String value : header.getValue()) {
                // The status line has a null key and is written alone; a repeated header gives one
                // line per value, e.g. "Set-Cookie: a\r\nSet-Cookie: b\r\n".
                if (header.getKey() != null) headers.append(header.getKey()).append(": ");
                headers.append(value).append("\r\n");
            }
        }
        return headers.toString();
    }

    public void disconnect() {
        connection.disconnect();
    }
}
