package app.core.runtime.webservice.values;

/**
 * Kind of the values of a WSDL binding.
 */
public enum ValueKind {
	DEFAULT
}
