/*
 * Writes a value to an XmlSerializer, extending e.a.e.j with the given SOAP version.
 * a(XmlSerializer) first looks for a marshaller at index 3 of the result of a(null, b). If there
 * is none, e.a.e.h and e.a.e.e_2 values go to the matching write overloads, and any other value
 * throws a RuntimeException holding messagePrefix and the value.
 */
package app.field.values;

import common.text.CharDecoder;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class XmlValueWriter extends e.a.e.j {

	public static final String messagePrefix= decode("");

	public XmlValueWriter(PropertyBinding pb, int soapVersion) {
		super(soapVersion);
	}

	private static String decode(String string) {
		char[] chars= string.toCharArray();
		if (chars.length == 1) {
			chars[0]^= 90;
		}
		int length= chars.length;
		for (int i= 0; length>i; i++) {
			int mod= i%5;
			chars[i] ^= mod!=0 ? mod!=1 ? mod!=2 ? mod!=3 ? 90 : 19 : 86 : 10 : 28;
		}
		return CharDecoder.decode(chars);
	}

	@Override
	public void a(final XmlSerializer out) {
		Object marshal= this.a(null, this.b)[3];
		try {
			if (marshal==null) {
				if (this.b instanceof e.a.e.h) {
					a(out, (e.a.e.h)this.b);
				} else if (this.b instanceof e.a.e.e_2) {
					a(out,(e.a.e.e_2)this.b);
				} else throw new RuntimeException(XmlValueWriter.messagePrefix+this.b);
			} else {
				((e.a.e.f)marshal).a(out, this.b);
			}
		} catch (IOException e) {
			// The serializer's IOException is rethrown unchanged without a throws clause.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Rethrows a checked exception without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
