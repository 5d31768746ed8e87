package xml.serialization;

/**
 * Java types under which scalar values are serialised.
 */
public class ValueTypes {
	public static final Class BOOLEAN_TYPE = Boolean.class;
	public static final Class INT_TYPE = Integer.class;
	public static final Class LONG_TYPE = Long.class;
	public static final Class STRING_TYPE = String.class;
	public static final Class LIST_CLASS = java.util.Vector.class;
}
