package app.net.http;

import java.io.IOException;
import java.io.InputStream;

// An HTTP response as HttpHelper.downloadResponse reads it; getBody() gives the header lines.
public interface HttpResponse {
    int getStatusCode() throws IOException;

    String getContentType();

    InputStream getErrorStream();

    InputStream getInputStream() throws IOException;

    int getContentLength();

    String getBody();
}
