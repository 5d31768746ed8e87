// Stand-in for the SOAP client library's HTTP header property (name, value): written from its callers.
package e.a;

public class a_2 {
	public final String a;
	public final String b;

	public a_2(String name, String value) {
		a = name;
		b = value;
	}
}
