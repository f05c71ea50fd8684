/*
 * Checks that the start screen lists 12 categories and that tapping row 3 stores its index and
 * text in MainActivity's static fields and starts FirstShayari.
 */
package com.cyberix.shayary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void choosingACategoryOpensItsShayari() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.listView1);
		assertEquals(12, list.getCount());

		// The click goes through the ListView as a user's tap would, so the listener runs exactly
		// as it does in the app.
		list.performItemClick(list.getAdapter().getView(3, null, list), 3, list.getItemIdAtPosition(3));

		assertEquals(3, MainActivity.POSITION);
		assertEquals("Category 4", MainActivity.list_name);
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(FirstShayari.class.getName(), next.getComponent().getClassName());
	}
}
