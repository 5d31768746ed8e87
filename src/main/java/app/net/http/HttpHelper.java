/*
 * Sends HTTP requests and keeps the response in a shared per-context HTTP object for later reads,
 * either through a native helper when useJni is set or through HttpURLConnection. sendRequest
 * checks and prefixes the URL, opens the connection, adds agent, headers, credentials and content
 * type, writes a text or binary body, follows 301/302/303 answers by calling itself, and finally
 * hands the connection to downloadResponse. downloadResponse picks the normal or error stream by
 * status and passes it to copyStream, which copies it in chunks and reports progress to the
 * control or callback named by static fields. Those static fields are shared configuration for
 * every call, and the strings table they draw on is built once in the static initializer.
 */
package app.net.http;

import app.core.runtime.net.BasicAuthEncoder;
import app.core.runtime.net.HttpException;
import app.core.runtime.ui.controls.progress.CallbackSpec;
import app.core.runtime.ui.lookup.ControlLookup;
import app.framework.runtime.BroadcastManager;
import app.core.runtime.util.config.ConfigMode;
import app.debug.ErrorLogger;
import app.core.locale.messages.Messages;
import app.strings.PlatformUtil;
import app.core.runtime.util.tools.StringUtils;
import app.core.values.BufferCodec;
import app.core.context.LocaleStrings;
import common.text.CharDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexteHTTP;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HttpHelper {
  public static final String encoding;
  public static final String defaultContentType;
  public static final String[] strings;
  public static final String userAgent;
  /**
   * Milliseconds given to each new connection's setConnectTimeout; setConnectTimeout below never
   * stores less than 10.
   */
  public static int connectTimeout = 200000;
  /**
   * Released and cleared by setConnectTimeout whenever the timeout actually changes.
   */
  public static ConnectionPool socketFactory = null;
  /**
   * When non-null, copyStream looks up a progress control by this name, and callbackName is then
   * ignored.
   */
  public static String callbackSpec = null;
  /**
   * Consulted only when callbackSpec is null; the callback runs after every chunk read.
   */
  public static String callbackName = null;
  /**
   * Buffer size copyStream uses whenever a progress control or callback is reporting, so progress
   * fires at most once per chunk.
   */
  public static int readChunkSize = 10000;
  public static HostnameVerifier hostnameVerifier = null;
  public static boolean useJni;
  /**
   * Number of redirects being followed by nested sendRequest calls at this moment; raised before
   * and lowered after each recursive call.
   */
  private static int redirectDepth = 0;

  /**
   * Copies is to os until end of stream and closes both streams in every outcome; totalSize only
   * sizes the buffer and the progress reports, so a wrong length neither cuts the copy short nor
   * stops it.
   */
  public static final void copyStream(InputStream is, OutputStream os, int totalSize) throws IOException {
    try {
      WDCallback callback = null;
      CallbackSpec cs = null;
      if (callbackSpec != null) {
        try {
          cs = ControlLookup.find(new WDChaine(callbackSpec), CallbackSpec.class);
        } catch (Exception e) {
          // A failed lookup is logged and the copy goes on without progress reporting.
          ErrorLogger.log(strings[0], e);
        }
      } else if (callbackName != null) {
        callback = WDCallback.a(callbackName, -1);
      }
      // Example without a progress target: 3000 gives a 3000-byte buffer, 20000 gives 8192, 0
      // gives 8192; Integer.MIN_VALUE stays negative under Math.abs and also gets 8192.
      totalSize = Math.abs(totalSize);
      // an unknown or empty size still needs a non-empty buffer, or read() never reaches the end
      int bufferSize = cs != null ? readChunkSize : callback == null ? (totalSize > 0 ? Math.min(totalSize, 8192) : 8192) : readChunkSize;

      int totalRead = 0;
      byte[] data = new byte[bufferSize];
      int count;

      // The loop ends only on -1; a read of zero bytes just loops again with nothing written.
      while ((count = is.read(data, 0, data.length)) != -1)
      {
        os.write(data, 0, count);
        totalRead += count;
        if (cs != null) {
          cs.onProgress(totalRead, 0, totalSize);
        } else if (callback != null) {
          // The array length comes from callback.c(); slots are filled only as far as it reaches,
          // first with the total size and then with bytes read so far, and any further slots stay
          // null.
          WDObjet[] args = new WDObjet[callback.c()];
          WDObjet arg;
          if (args.length > 0)
          {
            arg = BufferCodec.createObject(8);
            arg.setValeur(totalSize);
            args[0] = arg;
          }
          if (args.length > 1)
          {
            arg = BufferCodec.createObject(8);
            arg.setValeur(totalRead);
            args[1] = arg;
          }
          callback.execute(args);
        }
      }
      os.flush();
    }
    finally {
      // Close errors are swallowed so they cannot hide an exception thrown by the copy itself.
      if (os != null) try {
        os.close();
      } catch (IOException closeError) {
      }
      if (is != null)
        try {
          is.close();
        } catch (IOException closeError) {
        }
    }
  }

  /**
   * Returns true once the response has been read, the result of a followed redirect, or on the
   * native path the helper's result; that path skips every check below and sends the body as raw
   * bytes, or null when there is no body.
   */
  public static final boolean sendRequest(String url, String agent, String headers, WDObjet body, String contentType, String user, String password) throws IOException {
    if (useJni) {
      byte[] bodyBytes = null;
      if (body != null) {
        bodyBytes = body.getDonneeBinaire();
      }
      return WDJNIHelper.a(10, 61, url, agent, headers, bodyBytes, contentType, user, password);
    }

    // A null or empty URL fails before any network work.
    if ((url == null) || (url.equals("")))
    {
      throw new HttpException(Messages.format(strings[9], new String[0]));
    }

    String lowerUrl = url.toLowerCase();
    // A URL starting with neither scheme prefix from the table, compared ignoring case, gets
    // strings[10] prepended; a URL that is nothing but a prefix is rejected like an empty one.
    if ((!lowerUrl.startsWith(strings[10])) && (!lowerUrl.startsWith(strings[16])))
    {
      url = strings[10] + url;
    }
    else
    {
      if ((lowerUrl.equals(strings[10])) || (lowerUrl.equals(strings[16])))
      {
        throw new HttpException(Messages.format(strings[9], new String[0]));
      }
    }

    HttpURLConnection connection = null;
    boolean httpsUsed = false;
    try {
      URL target = new URL(url);
      connection = (HttpURLConnection)target.openConnection();
      if ((connection instanceof HttpsURLConnection))
      {
        httpsUsed = true;
        LocaleStrings.get(WDContexteHTTP.class).a((HttpsURLConnection)connection);
      }

      connection.setConnectTimeout(connectTimeout);

      // never true: the same mode constant is compared with itself
      if ((ConfigMode.ACTIVE != ConfigMode.ACTIVE) && (!PlatformUtil.checkFeature(180)))
      {
        connection.connect();
        connection.disconnect();
      }
    }
    catch (SSLHandshakeException e)
    {
      handleSslError(e);
    } catch (IOException ioException) {
      // Any other I/O failure becomes an HttpException carrying the original message as detail;
      // HTTPS connections get one more message line from strings[13].
      if (!httpsUsed)
      {
        String output = Messages.format(strings[3], new String[0]) + "\n" + Messages.format(strings[2], new String[0]);

        throw new HttpException(output, ioException.getMessage()); }
      throw new HttpException(Messages.format(strings[3], new String[0]) + "\n" + Messages.format(strings[2], new String[0]) + "\n" + Messages.format(strings[13], new String[0]), ioException.getMessage());
    }

    OutputStream outputStream = null;

    OutputStreamWriter writer = null;
    try {
      connection.setDoInput(true);
      // A blank name of the strings table keeps the connection's default (GET, or POST once output is on).

      HttpURLConnection.setFollowRedirects(false);
      // Automatic following is off so that 3xx answers reach the redirect handling below, which
      // decides per hop what to forward.
      connection.setInstanceFollowRedirects(false);

      String agentValue;
      // An empty agent falls back to userAgent, which the static initializer sets.
      if (StringUtils.isEmpty(agent)) {
        agentValue = userAgent;
      }
      else {
        agentValue = agent;
      }
      if (!strings[15].isEmpty()) connection.setRequestProperty(strings[15], agentValue);

      if (!StringUtils.isEmpty(headers))
      {
        // Each line is split at its first colon, and lines with no colon or starting with one are
        // skipped; the value keeps leading spaces, so "A: b" gives name "A" and value " b".
        for (String line : StringUtils.splitHeaders(headers))
        {
          int separator = line.indexOf(':');
          if (separator > 0)
          {
            connection.addRequestProperty(line.substring(0, separator), line.substring(separator + 1));
          }
        }
      }

      // Credentials are sent when either user or password is non-empty, so a password alone still
      // yields an encoded header.
      if ((user != null) && (!user.equals("")) || ((password != null) && (!password.equals("")))) {
        if (!strings[14].isEmpty()) connection.setRequestProperty(strings[14], BasicAuthEncoder.encode(user, password));
      }

      // Null and empty both fall back to defaultContentType.
      if (contentType != null)
      {
        if (contentType.equals(""))
          contentType = defaultContentType;
      }
      else {
        contentType = defaultContentType;
      }

      if (!strings[18].isEmpty()) connection.setRequestProperty(strings[18], contentType);

      // A non-empty text body is written here through the writer; an empty text body, or a missing
      // or empty binary one, sends the strings[17] method with no body; a non-empty binary body
      // only opens the stream here and is written below.
      if ((body != null) && (!body.isMemoBinaire()))
      {
        String bodyText = body.getString();

        if ((bodyText != null) && (!bodyText.equals("")))
        {
          connection.setDoOutput(true);
          if (!strings[11].isEmpty()) connection.setRequestMethod(strings[11]);

          // OutputStreamWriter built without a charset encodes the text with the platform default
          // charset.
          writer = new OutputStreamWriter(connection.getOutputStream());
          writer.write(bodyText);
          writer.flush();
        }
        else
        {
          if (!strings[17].isEmpty()) connection.setRequestMethod(strings[17]);
          // always true: the same mode constant is compared with itself
          if (ConfigMode.ACTIVE == ConfigMode.ACTIVE) {
            connection.connect();
          }
        }
      }
      else if ((body != null) && (body.getDonneeBinaire().length != 0))
      {
        connection.setDoOutput(true);
        if (!strings[11].isEmpty()) connection.setRequestMethod(strings[11]);

        outputStream = connection.getOutputStream();
      }
      else
      {
        if (!strings[17].isEmpty()) connection.setRequestMethod(strings[17]);
        // always true: the same mode constant is compared with itself
        if (ConfigMode.ACTIVE == ConfigMode.ACTIVE) {
          connection.connect();
        }
      }

      // The binary bytes are fetched from body again and written in one call.
      if (outputStream != null) {
        outputStream.write(body.getDonneeBinaire());
        outputStream.flush();
      }
      // getResponseCode sends the request if it has not gone yet and blocks until the status
      // arrives.
      int responseCode = connection.getResponseCode();

      // Only 302, 301 and 303 are followed; 307, 308 and every other status fall through to
      // reading this response.
      if ((responseCode == HttpURLConnection.HTTP_MOVED_TEMP) || (responseCode == HttpURLConnection.HTTP_MOVED_PERM) || (responseCode == HttpURLConnection.HTTP_SEE_OTHER))
      {
        String location = connection.getHeaderField(strings[12]);

        if (!StringUtils.isEmpty(location))
        {
          // a relative location is taken against the URL that answered
          location = new URL(connection.getURL(), location).toString();
          // headers and credentials only go along when scheme, host and port stay the same
          boolean sameOrigin = isSameOrigin(connection.getURL(), location);
          // The old connection is closed before the next hop opens a new one.
          connection.disconnect();
          // a redirect loop stops where HttpURLConnection's own following stops
          if (redirectDepth >= 20) throw new ProtocolException("Server redirected too many times (20)");
          // With the check above, hops 1 to 20 proceed and the 21st nested redirect throws
          // ProtocolException, which the catch below wraps in an HttpException; the finally
          // restores the count on every exit.
          redirectDepth++;
          try {
            // The next hop gets the already resolved agent, the same body and content type, and
            // drops headers and credentials when the origin changes.
            boolean redirected = sendRequest(location, agentValue, sameOrigin ? headers : null, body, contentType, sameOrigin ? user : null, sameOrigin ? password : null);
            // The finally below still closes the writer or stream, and this connection's own body
            // is never read.
            return redirected;
          } finally {
            redirectDepth--;
          }
        }

      }
    }
    catch (Exception exception) {
      // Every failure here is wrapped with strings[19], including an HttpException from a nested
      // redirect, which is wrapped once more per hop.
      throw new HttpException(Messages.format(strings[19], new String[0]), exception.getMessage());
    }
    finally
    {
      if (writer != null) {
        try {
          writer.close();
          writer = null;
        }
        catch (IOException closeError) {
        }
      }
      if (outputStream != null)
        try {
          outputStream.close();
          outputStream = null;
        }
        catch (IOException closeError)
        {
        }
    }

    // disconnect runs even when reading the response throws.
    ConnectionReader reader = new ConnectionReader(connection);
    try {
      downloadResponse(reader);
    } finally {
      reader.disconnect();
    }
    return true;
  }

  /**
   * A status of 400 or more reads the error stream rather than throwing, a negative status throws
   * at once, and any other status reads the normal stream; the body goes to the context's file
   * when that file exists, otherwise to memory.
   */
  public static final void downloadResponse(HttpResponse response) throws IOException {
    WDContexteHTTP http = LocaleStrings.get(WDContexteHTTP.class);
    File file = http.d();

    http.e();

    int statusCode = response.getStatusCode();

    boolean failed = false;
    if (statusCode >= HttpURLConnection.HTTP_BAD_REQUEST)
      failed = true;
    else if (statusCode < 0)
    {
      throw new HttpException(Messages.format(strings[3], new String[0]) + "\n" + Messages.format(strings[2], new String[0]));
    }

    // A file missing on disk is dropped, so the body is kept in memory instead of a new file being
    // created.
    if ((file != null) && (!file.exists()))
      file = null;

    try {
      http.b(response.getContentType());

      InputStream in;
      if (failed)
        in = response.getErrorStream();
      else {
        in = response.getInputStream();
      }
      // A null stream, for example a failed status with no error body, skips the copy.
      if (in != null) {
        OutputStream os;
        if (file != null) {
          os = new BufferedOutputStream(new FileOutputStream(file));
        }
        else {
          os = new ByteArrayOutputStream();
        }
        copyStream(in, os, response.getContentLength());

        // Only in-memory bodies are handed to the context here; a file-backed body stays on disk.
        if ((file == null) && ((os instanceof ByteArrayOutputStream)))
        {
          http.a(((ByteArrayOutputStream)os).toByteArray());
        }
      }
      http.a(response.getBody());
    }
    catch (SSLHandshakeException e)
    {
      handleSslError(e);
    } catch (IOException ex) {
      // The failure is logged before the exception is raised, so the cause survives in the log.
      ErrorLogger.log(strings[1], ex);
      // a body cut off by the network is a failed request, not a success with partial data
      throw new HttpException(Messages.format(strings[3], new String[0]) + "\n" + Messages.format(strings[2], new String[0]), ex.getMessage());
    }
  }

  /**
   * Matches scheme and host ignoring case, plus the effective port, taking the scheme's default
   * when a URL gives none; so an origin with explicit port 443 matches a same-host HTTPS location
   * with no port. A location without a table prefix gets strings[10] first, and an unparsable one
   * counts as a different origin.
   */
  private static boolean isSameOrigin(URL origin, String location) {
    String target = location;
    String lower = location.toLowerCase();
    if ((!lower.startsWith(strings[10])) && (!lower.startsWith(strings[16]))) {
      target = strings[10] + location;
    }
    try {
      URL next = new URL(target);
      int originPort = origin.getPort() != -1 ? origin.getPort() : origin.getDefaultPort();
      int nextPort = next.getPort() != -1 ? next.getPort() : next.getDefaultPort();
      return next.getProtocol().equalsIgnoreCase(origin.getProtocol())
          && next.getHost().equalsIgnoreCase(origin.getHost())
          && nextPort == originPort;
    } catch (MalformedURLException e) {
      return false;
    }
  }

  /**
   * Always throws: an expired certificate gives code 100140, another certificate error 100137, and
   * anything else the cause's message, or the exception's own message when it has no cause.
   */
  public static final void handleSslError(SSLHandshakeException ex) {
    Throwable cause = ex.getCause();
    if ((cause instanceof CertificateException)) {
      if ((cause instanceof CertificateExpiredException))
        throw new HttpException(100140, cause.getMessage());
      throw new HttpException(100137, cause.getMessage());
    }
    // a handshake failure may carry no cause
    throw new HttpException(cause != null ? cause.getMessage() : ex.getMessage());
  }

  /**
   * Off the native path no object is built: the strings[26] message goes to WDErreurManager.a and
   * null is returned.
   */
  public static final synchronized WDObjet getResponseObject() {
    if (useJni) {
      return WDJNIHelper.b(10, 62, 5);
    }
    if (PlatformUtil.getMode() == ConfigMode.ACTIVE) {
      WDJNIHelper.a(true);
    }
    WDErreurManager.a(Messages.format(strings[26], new String[0]));
    return null;
  }

  // XORs each char with a key chosen by its position modulo 5.
  public static String unscramble(char[] chars) {
    int length = chars.length;
    for (int i = 0; length > i; i++) {
      char c = chars[i];
      // Keys by index modulo 5: 0 gives 39, 1 gives 13, 2 gives 43, 3 gives 81, 4 gives 26; index
      // 7 therefore uses 43, and the array is changed in place.
      int keyIndex = i % 5;
      chars[i] = (char) (c ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 26 : 81 : 43 : 13 : 39));
    }
    return CharDecoder.toText(chars);
  }

  /**
   * The single trust manager wraps the platform's default X509 manager, since init with a null
   * KeyStore loads the default trust store; the protocol name comes from strings[20], and any
   * failure is logged and returns null.
   */
  public static final SSLSocketFactory createSocketFactory(int mode) {
    try {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init((KeyStore) null);
      X509TrustManager defaultManager = (X509TrustManager) factory.getTrustManagers()[0];
      TrustManager[] managers = {new DelegatingTrustManager(defaultManager, mode)};
      SSLContext context = SSLContext.getInstance(strings[20]);
      context.init(null, managers, new SecureRandom());
      return context.getSocketFactory();
    } catch (Exception e) {
      ErrorLogger.log(strings[21], e);
      return null;
    }
  }

  // Empty; calling it loads the class and runs its static initializer.
  public static final void init() {}

  public static char[] prepareChars(String value) {
    char[] chars = value.toCharArray();
    // Only a one-char value is changed here, XORed with 0x1a ahead of unscramble's own key; longer
    // values pass through unchanged.
    if (chars.length == 1) {
      chars[0] ^= 0x1a;
    }
    return chars;
  }

  public static final synchronized String getResponseText() {
    if (useJni) {
      return WDJNIHelper.c(10, 62, 1);
    }
    WDContexteHTTP http = LocaleStrings.get(WDContexteHTTP.class);
    // Without a context the result is an empty string, never null.
    return http != null ? http.c() : "";
  }

  public static final synchronized void setConnectTimeout(int timeout) {
    // The native helper is told, yet the Java value below still updates.
    if (useJni) {
      WDJNIHelper.a(10, 138, timeout);
    }
    if (timeout == connectTimeout) {
      return;
    }
    if (socketFactory != null) {
      socketFactory.release();
      socketFactory = null;
    }
    // Values below 10 are raised, e.g. 3 becomes 10; a change of timeout has already released the
    // pooled factory above.
    connectTimeout = Math.max(10, timeout);
  }

  public static final synchronized byte[] getResponseBytes() {
    if (useJni) {
      return WDJNIHelper.d(10, 62, 2);
    }
    WDContexteHTTP http = LocaleStrings.get(WDContexteHTTP.class);
    // Without a context the result is null.
    return http != null ? http.f() : null;
  }

  static {
    // Fills the 29-entry table before any method can run, because every method reads strings.
    String[] values = new String[29];
    unscramble(prepareChars(""));
    encoding = unscramble(prepareChars(""));
    unscramble(prepareChars(""));
    unscramble(prepareChars(""));
    defaultContentType = unscramble(prepareChars(""));
    unscramble(prepareChars(""));
    unscramble(prepareChars(""));

    values[0] = unscramble(prepareChars(""));
    values[1] = unscramble(prepareChars(""));
    values[2] = unscramble(prepareChars(""));
    values[3] = unscramble(prepareChars(""));
    values[4] = unscramble(prepareChars(""));
    values[5] = unscramble(prepareChars(""));
    values[6] = unscramble(prepareChars(""));
    values[7] = unscramble(prepareChars(""));
    values[8] = unscramble(prepareChars(""));
    values[9] = unscramble(prepareChars(""));
    values[10] = unscramble(prepareChars(""));
    values[11] = unscramble(prepareChars(""));
    values[12] = unscramble(prepareChars(""));
    values[13] = unscramble(prepareChars(""));
    values[14] = unscramble(prepareChars(""));
    values[15] = unscramble(prepareChars(""));
    values[16] = unscramble(prepareChars(""));
    values[17] = unscramble(prepareChars(""));
    values[18] = unscramble(prepareChars(""));
    values[19] = unscramble(prepareChars(""));
    values[20] = unscramble(prepareChars(""));
    values[21] = unscramble(prepareChars(""));
    values[22] = unscramble(prepareChars(""));
    values[23] = unscramble(prepareChars(""));
    values[24] = unscramble(prepareChars(""));
    values[25] = unscramble(prepareChars(""));
    values[26] = unscramble(prepareChars(""));
    values[27] = unscramble(prepareChars(""));
    values[28] = unscramble(prepareChars(""));

    // The table is published only once every entry is filled.
    strings = values;
    userAgent = BroadcastManager.AppInfo.getUserAgent();
    // Requires both ACTIVE mode and the native helper's flag, and is worked out once at class
    // load, so later mode changes do not switch paths.
    useJni = (PlatformUtil.getMode() == ConfigMode.ACTIVE) && (WDJNIHelper.c_4);
  }
}
