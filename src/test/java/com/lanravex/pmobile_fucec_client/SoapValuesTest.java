/*
 * Each test builds fresh value objects, feeds one input through setValue with an Object argument,
 * and checks what getValue or toString gives back; the tests share no state and need no call
 * order.
 */
package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.field.values.DurationValue;
import app.field.values.IntegerValue;
import app.field.values.ListValue;
import app.field.values.LongValue;
import app.field.values.StringValue;
import app.field.values.TimeValue;

/** The SOAP value types (app.field.values) that read an answer's values and write a request's. */
@RunWith(RobolectricTestRunner.class)
public class SoapValuesTest
{
	@Test
	public void aDurationReadsItsFractionOfASecondAsMillisecondsAndWritesItsSign()
	{
		DurationValue d = new DurationValue();
		// PT1.05S is one second plus 0.05 second, so 1050 milliseconds is expected.
		d.setValue((Object) "PT1.05S");
		assertEquals(1050, d.getValue().getLong());
		// A negative duration; only its "-P" prefix is checked, not the rest of the text.
		d.setValue((Object) "-PT1S");
		assertTrue(d.toString(), d.toString().startsWith("-P"));
	}

	@Test
	public void aWholeNumberTypeTakesANumberGivenWithAFraction()
	{
		LongValue l = new LongValue();
		// Both whole-number types are expected to give 2 for 2.5.
		l.setValue((Object) 2.5);
		assertEquals(2L, l.getValue().getLong());
		IntegerValue i = new IntegerValue();
		i.setValue((Object) 2.5);
		assertEquals(2, i.getValue().getInt());
	}

	@Test
	public void aTimeTakesNoValueAsAnEmptyTime()
	{
		TimeValue t = new TimeValue();
		t.setValue((Object) null);
		assertEquals("", t.getValue().getString());
	}

	@Test
	public void aListAssignedFromAnotherKeepsItsChildrenWhenTheOtherIsClearedOrGrows()
	{
		ListValue from = new ListValue(1);
		StringValue nom = new StringValue();
		nom.elementName = "nom";
		nom.setValue((Object) "Koffi");
		from.addChild(nom);
		ListValue to = new ListValue(1);
		to.setValue((Object) from);
		// Clearing and then growing the source after the assignment must leave the target as it
		// was: 1 from to.e() and the text "Koffi".
		from.clearValue();
		from.addChild(new StringValue());
		assertEquals(1, to.e());
		assertEquals("Koffi", to.getValue().getString());
	}
}
