/*
 * Holds a byte array for a field, filled from a WLangage buffer or from Base64 text, and returns
 * it as a WDBuffer or the raw array. toString always gives an empty string, so the bytes never
 * show up in text output.
 */
package app.field.values;

import xml.codec.BinaryCodec;

import app.strings.Base64Codec;

import app.util.ByteStrings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class BufferValue extends ScalarValue {

	public byte[] value;

	public BufferValue() {
		value = null;
	}

	public void setValue(WDObjet aValue) {
		initial = false;
		value = aValue.getDonneeBinaire();
	}

	public boolean setValue(Object args) {
		initial = false;
		// A byte[] is kept as the same reference, not copied, and other objects are normalized and
		// Base64-decoded. Null gives an empty array, unlike reset and clearValue, which leave
		// value null.
		if (args instanceof byte[])
			value = (byte [])args;
		else if (args != null)
			value = Base64Codec.decode(ByteStrings.normalizeText(args.toString()));
		else
			value = new byte[0];
			
		return true;
	}

	@Override
	public WDObjet getValue() {
		return new WDBuffer(value);
	}

	@Override
	public Object getRaw() {
		return value;
	}

	@Override
	public String toString() {
		return "";
	}

	public void reset() {
		value = null;
	}

	@Override
	public Class getType() {
		return BinaryCodec.arrayType;
	}

	public void clearValue() {
		value = null;
	}

}
