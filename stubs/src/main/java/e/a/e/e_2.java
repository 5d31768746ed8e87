// Stand-in for the SOAP client library's serializable-object interface: written from its callers.
package e.a.e;

import java.util.Hashtable;

public interface e_2 {
	/** Value of the property at index. */
	Object b(int index);

	/** Number of properties. */
	int e();

	/** Replaces the value of the property at index. */
	void a(int index, Object value);

	/** Fills info with the name, namespace and type of the property at index. */
	void a(int index, Hashtable properties, g info);
}
