package app.net;

import app.net.http.HttpHelper;

// Result of the last HTTP request: part 1 is its text, any other part its bytes as text; from a start offset.
public class HttpUtil {
    public static String fetch(int start, int part) {
        byte[] bytes = part == 1 ? null : HttpHelper.getResponseBytes();
        String text = part == 1 ? HttpHelper.getResponseText() : bytes == null ? "" : new String(bytes);
        return text.substring(Math.min(start, text.length()));
    }
}
