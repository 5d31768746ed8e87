package app.tree.base;

/**
 * Kinds of XSD simple values; tag is the XSD type name.
 */
public enum Kind {
	INTEGER("int"), FLOAT("float"), DOUBLE("double"), DATE_TIME("dateTime"), DATE("date"), TIME("time"), LONG("long"),
	BOOLEAN("boolean"), BASE64_BINARY("base64Binary"), HEX_BINARY("hexBinary"), DURATION("duration"), STRING("string");

	/** End and start of the message on a missing type name. */
	public static final String[] NAMES = { " missing", "Type name " };

	public final String tag;

	Kind(String tag) {
		this.tag = tag;
	}
}
