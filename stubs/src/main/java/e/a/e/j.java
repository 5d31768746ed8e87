// Stand-in for the SOAP client library's serialization envelope (value mappings, body writer): written from its callers.
package e.a.e;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlSerializer;

import e.a.b_2;

public class j extends b_2 {
	/** Writes no xsi:type on values. */
	public boolean m;
	/** Writes child elements unqualified. */
	public boolean n;
	private final HashMap<Class, Object[]> byClass = new HashMap<>();

	public j(int version) {
		super(version);
	}

	/** Registers a marshal for a type name and a Java class. */
	public void a(String namespace, String name, Class type, f marshal) {
		byClass.put(type, new Object[] { namespace, name, type, marshal });
	}

	/** Namespace, name, class and marshal of an object; the marshal is null when none is registered. */
	public Object[] a(String namespace, Object o) {
		if (o instanceof h)
			return new Object[] { ((h)o).a, ((h)o).b, null, null };
		Object[] info = o == null ? null : byClass.get(o.getClass());
		return info != null ? info : new Object[] { namespace, null, o == null ? null : o.getClass(), null };
	}

	@Override
	public void a(XmlSerializer w) throws IOException {
		if (b instanceof h) {
			h o = (h)b;
			w.startTag(o.a, o.b);
			a(w, o);
			w.endTag(o.a, o.b);
		} else if (b instanceof e_2) {
			a(w, (e_2)b);
		}
	}

	/** Writes the properties of a SOAP object. */
	public void a(XmlSerializer w, h o) throws IOException {
		write(w, o, o.a);
	}

	/** Writes the properties of a serializable object. */
	public void a(XmlSerializer w, e_2 o) throws IOException {
		write(w, o, null);
	}

	private void write(XmlSerializer w, e_2 o, String ns) throws IOException {
		g info = new g();
		for (int i = 0, n = o.e(); i < n; i++) {
			info.b = null;
			o.a(i, null, info);
			String cns = this.n ? "" : info.b != null ? info.b : ns;
			Object v = o.b(i);
			w.startTag(cns, info.a);
			if (v == null) {
				w.attribute(XSI, "nil", "true");
			} else if (v instanceof h) {
				write(w, (h)v, cns);
			} else if (v instanceof e_2) {
				write(w, (e_2)v, cns);
			} else {
				Object marshal = a(cns, v)[3];
				if (marshal != null)
					((f)marshal).a(w, v);
				else
					w.text(String.valueOf(v));
			}
			w.endTag(cns, info.a);
		}
	}
}
