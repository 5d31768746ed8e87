package app.core.runtime.net;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

// Value of an HTTP "Authorization" header for basic authentication.
public class BasicAuthEncoder {
    public static String encode(String user, String password) {
        String pair = (user == null ? "" : user) + ":" + (password == null ? "" : password);
        return "Basic " + Base64.encodeToString(pair.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
