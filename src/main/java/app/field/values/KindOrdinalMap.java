/*
 * Maps each Kind constant's ordinal to a fixed case number, which ScalarValue.create switches on.
 * Each entry is set in its own try block, so if a constant is missing at run time only that entry
 * is skipped and the rest are still filled.
 */
package app.field.values;

import app.tree.base.Kind;

public class KindOrdinalMap {

	/**
	 * Sized to the Kind count. Any ordinal not assigned below keeps 0, which create treats as its
	 * default case.
	 */
	public static final int[] ordinalMap= new int[Kind.values().length];
	static {
		try {
			ordinalMap[Kind.INTEGER.ordinal()]= 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[Kind.FLOAT.ordinal()]= 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[Kind.DOUBLE.ordinal()]= 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[Kind.DATE_TIME.ordinal()]= 4;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[Kind.DATE.ordinal()]= 5;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[Kind.TIME.ordinal()]= 6;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[Kind.LONG.ordinal()]= 7;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[Kind.BOOLEAN.ordinal()]= 8;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[Kind.BASE64_BINARY.ordinal()]= 9;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[Kind.HEX_BINARY.ordinal()]= 10;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[Kind.DURATION.ordinal()]= 11;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[Kind.STRING.ordinal()]= 12;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
