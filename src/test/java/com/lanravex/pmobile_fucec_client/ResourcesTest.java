/*
 * Loads two drawables and the app_name string through the Robolectric application context, so a
 * resource that is renamed, removed or whose text changes from "Example Bank App" fails here.
 */
package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	@Test
	public void theResourcesThatDeclarerRessourcesNamesLoad()
	{
		Context context = RuntimeEnvironment.getApplication();
		assertNotNull(context.getDrawable(R.drawable.logo_36));
		assertNotNull(context.getDrawable(R.drawable.image_radio_60_selector));
		assertEquals("Example Bank App", context.getString(R.string.app_name));
	}
}
