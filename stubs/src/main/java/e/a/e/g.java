// Stand-in for the SOAP client library's property-info bean: written from its callers.
package e.a.e;

public class g {
	/** Element name. */
	public String a;
	/** Element namespace (null: the parent's). */
	public String b;
	/** Flags. */
	public int c;
	/** Value type. */
	public Object e;
}
