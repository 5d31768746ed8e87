package ext.api.serial;

/**
 * A list of values read from or written to a SOAP message: the properties of a serializable object.
 */
public interface ValueList extends e.a.e.e_2 {
	default int getItemCount() {
		return e();
	}

	default Object getItem(int index) {
		return b(index);
	}
}
