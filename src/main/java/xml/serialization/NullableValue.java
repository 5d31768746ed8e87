package xml.serialization;

/**
 * A value read from a SOAP answer that may carry child elements; none means a nil value.
 */
public interface NullableValue {
	int getChildCount();
}
