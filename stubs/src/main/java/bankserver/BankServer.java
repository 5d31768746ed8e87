// Stand-in for the bank's server P_MobileWebService: HTTP and SOAP on the JDK's server, written from the app's calls.
package bankserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves P_MobileWebService on loopback: GET ...?wsdl returns the service description (the file named by the
 * system property bankserver.wsdl, by default src/main/res/raw/p_mobilewebservice_3 under the working directory,
 * with its address set to this server), a plain GET a short text, and a POST a SOAP 1.1 or 1.2 document/literal
 * request, answered by {@link Bank} from the data file bankserver/bank.txt of the class path.
 */
public final class BankServer {
	public static final String PATH = "/P_MOBILE_WEB/awws/P_MobileWebService.awws";
	static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
	static HttpServer server;
	static Bank bank;
	static String url;

	private BankServer() {
	}

	/** Starts the server on the given loopback port (0 for a free one) with fresh data; returns its URL. */
	public static synchronized String start(int port) throws IOException {
		stop();
		InputStream in = BankServer.class.getResourceAsStream("/bankserver/bank.txt");
		if(null == in) in = Files.newInputStream(Path.of("stubs/src/main/resources/bankserver/bank.txt"));
		try(Reader data = new InputStreamReader(in,StandardCharsets.UTF_8)) {
			bank = new Bank(data);
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),port),0);
		server.createContext("/",BankServer::handle);
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
		return url;
	}

	public static synchronized void stop() {
		if(null != server) {
			server.stop(0);
			server = null;
		}
	}

	public static String url() {
		return url;
	}

	public static int port() {
		return server.getAddress().getPort();
	}

	/** The last one-time code issued (SMS is not sent). */
	public static synchronized String lastOtp() {
		return bank.lastOtp;
	}

	/** The last temporary PIN sent (SMS is not sent). */
	public static synchronized String lastPin() {
		return bank.lastPin;
	}

	/** The mails written to the agency: client id, address, subject, body. */
	public static synchronized List<String[]> mails() {
		return new ArrayList<>(bank.mails);
	}

	/** A copy of the rows of a data table (client, compte, operation, ...) as they stand now. */
	public static synchronized List<Map<String,String>> rows(String table) {
		List<Map<String,String>> copy = new ArrayList<>();
		bank.t(table).forEach(row -> copy.add(new HashMap<>(row)));
		return copy;
	}

	/** The balance of an account computed from its operations. */
	public static synchronized String balance(String idCompte) {
		return Bank.num(bank.balance(idCompte,""));
	}

	public static void main(String[] args) throws IOException {
		System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
	}

	static void handle(HttpExchange x) throws IOException {
		int status = 200;
		String type = "text/xml; charset=utf-8";
		String body;
		String ns = SOAP11;
		try {
			if("GET".equalsIgnoreCase(x.getRequestMethod())) {
				String query = x.getRequestURI().getRawQuery();
				if(null != query && query.toLowerCase().contains("wsdl")) {
					body = Files.readString(Path.of(System.getProperty("bankserver.wsdl","src/main/res/raw/p_mobilewebservice_3")))
							.replace("http://localhost" + PATH,url);
				} else {
					type = "text/plain; charset=utf-8";
					body = "P_MobileWebService\n";
				}
			} else {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				Element envelope = factory.newDocumentBuilder().parse(x.getRequestBody()).getDocumentElement();
				ns = SOAP12.equals(envelope.getNamespaceURI()) ? SOAP12 : SOAP11;
				Element operation = child(child(envelope,"Body"),null);
				Map<String,String> args = new HashMap<>();
				for(Element arg = child(operation,null);null != arg;arg = next(arg)) args.put(arg.getLocalName(),arg.getTextContent().trim());
				String name = operation.getLocalName();
				Object result;
				synchronized(BankServer.class) {
					result = bank.call(name,args);
				}
				StringBuilder b = new StringBuilder("<").append(name).append("Response xmlns=\"urn:P_MobileWebService\">");
				for(Object item : result instanceof List ? (List<?>)result : null == result ? List.of() : List.of(result)) {
					xml(b,name + "Result",item);
				}
				body = envelope(ns,b.append("</").append(name).append("Response>").toString());
			}
		} catch(Exception e) {
			status = 500;
			StringBuilder text = new StringBuilder();
			esc(text,String.valueOf(e.getMessage()));
			body = envelope(ns,SOAP12.equals(ns) ?
					"<soap:Fault><soap:Code><soap:Value>soap:Receiver</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"fr\">" + text + "</soap:Text></soap:Reason></soap:Fault>" :
					"<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + text + "</faultstring></soap:Fault>");
		}
		if(type.startsWith("text/xml") && SOAP12.equals(ns)) type = "application/soap+xml; charset=utf-8";
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type",type);
		x.sendResponseHeaders(status,bytes.length);
		try(OutputStream out = x.getResponseBody()) {
			out.write(bytes);
		}
	}

	static String envelope(String ns,String content) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + ns + "\"><soap:Body>" + content + "</soap:Body></soap:Envelope>";
	}

	/** The first element child of a node, of the given local name when one is given. */
	static Element child(Node parent,String name) {
		Node n = parent.getFirstChild();
		while(null != n && ! (n instanceof Element && (null == name || name.equals(n.getLocalName())))) n = n.getNextSibling();
		return (Element)n;
	}

	static Element next(Element e) {
		Node n = e.getNextSibling();
		while(null != n && ! (n instanceof Element)) n = n.getNextSibling();
		return (Element)n;
	}

	/** Writes a value as an element: a map as its fields, a list as one element per item, else as text. */
	static void xml(StringBuilder b,String name,Object value) {
		if(value instanceof List) {
			((List<?>)value).forEach(item -> xml(b,name,item));
			return;
		}
		b.append('<').append(name).append('>');
		if(value instanceof Map) {
			((Map<?,?>)value).forEach((k,v) -> xml(b,(String)k,v));
		} else {
			esc(b,String.valueOf(value));
		}
		b.append("</").append(name).append('>');
	}

	static void esc(StringBuilder b,String s) {
		for(char c : s.toCharArray()) b.append(c == '<' ? "&lt;" : c == '>' ? "&gt;" : c == '&' ? "&amp;" : String.valueOf(c));
	}
}
