// Stand-in for the runtime's web-service manager (declared services and their clients): written from its callers.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

public class WDWSManager {
	private static final Map<String,String> descriptions = new HashMap<>();
	private static final Map<String,WDWSClient> clients = new HashMap<>();

	/** Declares a service and the name its WSDL was declared under in the project's resources. */
	public static void declarerWebService(String service, String wsdl) {
		descriptions.put(service, wsdl);
	}

	/** The client of a declared service (one per service). */
	public static synchronized WDWSClient getClientWS(String service, String port) {
		WDWSClient client = clients.get(service);
		if (client == null) {
			client = new WDWSClient(service, descriptions.get(service));
			clients.put(service, client);
		}
		return client;
	}
}
