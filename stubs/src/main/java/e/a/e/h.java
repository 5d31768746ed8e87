// Stand-in for the SOAP client library's generic SOAP object (named element with named properties): written from its callers.
package e.a.e;

import java.util.ArrayList;
import java.util.Hashtable;

import xml.serialization.NullableValue;

public class h implements e_2, NullableValue {
	public final String a;
	public final String b;
	private final ArrayList<g> infos = new ArrayList<>();
	private final ArrayList<Object> values = new ArrayList<>();

	public h(String namespace, String name) {
		a = namespace;
		b = name;
	}

	/** Adds a property; namespace null means the namespace of this object. */
	public h a(String namespace, String name, Object value) {
		g info = new g();
		info.a = name;
		info.b = namespace;
		info.e = value == null ? null : value.getClass();
		infos.add(info);
		values.add(value);
		return this;
	}

	@Override
	public Object b(int index) {
		return values.get(index);
	}

	@Override
	public int e() {
		return values.size();
	}

	@Override
	public void a(int index, Object value) {
		values.set(index, value);
	}

	@Override
	public void a(int index, Hashtable properties, g info) {
		g src = infos.get(index);
		info.a = src.a;
		info.b = src.b;
		info.c = src.c;
		info.e = src.e;
	}

	@Override
	public int getChildCount() {
		return values.size();
	}

	/** First property value with that name, or null. */
	public Object c(String name) {
		for (int i = 0; i < infos.size(); i++)
			if (infos.get(i).a.equals(name))
				return values.get(i);
		return null;
	}

	@Override
	public String toString() {
		return b + values;
	}
}
