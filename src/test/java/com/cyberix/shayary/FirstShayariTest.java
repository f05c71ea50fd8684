/*
 * Tests FirstShayari through the real path: tap a row on MainActivity, take the Intent it started
 * and build FirstShayari from it. Each check reads the text shown in textView2. Because the static
 * fields survive between tests, they are reset before each one.
 */
package com.cyberix.shayary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstShayariTest {
	@Before
	public void startAtFirstEntry() {
		// With POSITION already 3, open(3) is not a category change, so the tap does not reset
		// current_next and a test may preset it before opening.
		MainActivity.POSITION = 3;
		FirstShayari.current_next = 0;
	}

	// Chooses the category on the start screen and opens the FirstShayari it starts.
	private FirstShayari open(int category) {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.listView1);
		// The row index is also passed as the id; the listener uses only the position.
		list.performItemClick(list.getAdapter().getView(category, null, list), category, category);
		Intent next = shadowOf(main).getNextStartedActivity();
		return Robolectric.buildActivity(FirstShayari.class, next).setup().get();
	}

	private String shown(Activity a) {
		// The text is trimmed, so whitespace around the file's text does not affect the
		// comparison.
		return ((TextView) a.findViewById(R.id.textView2)).getText().toString().trim();
	}

	private void click(Activity a, int id) {
		a.findViewById(id).performClick();
	}

	@Test
	public void opensOnTheCategoryHeadingAndItsFirstFile() {
		FirstShayari a = open(3);
		assertEquals("Category 4", ((TextView) a.findViewById(R.id.textView1)).getText().toString());
		assertEquals("l1", shown(a));
	}

	@Test
	public void nextShowsTheFollowingFileAndWrapsToTheFirstPastTheLast() {
		FirstShayari a = open(3);
		click(a, R.id.button2);
		assertEquals("l2", shown(a));

		// From index 28 one Next gives index 29, shown as "l30", the last of category 3; the next
		// Next shows "l1" while current_next is left at 30.
		FirstShayari.current_next = 28;
		click(a, R.id.button2);
		assertEquals("l30", shown(a));
		click(a, R.id.button2);
		assertEquals("l1", shown(a));
		assertEquals(30, FirstShayari.current_next);
	}

	@Test
	public void previousShowsTheFileBeforeAndStopsAtZero() {
		// Preset before opening; since category 3 is not a change, the screen opens on index 1,
		// "l2".
		FirstShayari.current_next = 1;
		FirstShayari a = open(3);
		assertEquals("l2", shown(a));
		click(a, R.id.button1);
		assertEquals("l1", shown(a));
		click(a, R.id.button1);
		assertEquals("l1", shown(a));
		assertEquals(0, FirstShayari.current_next);
	}

	@Test
	public void anotherCategoryOpensOnItsFirstEntryAndTheSameOneWhereItWasLeft() {
		click(open(3), R.id.button2);
		// Reopening category 3 keeps the index from the earlier Next, while category 0 differs
		// from POSITION 3 and restarts at "a1".
		assertEquals("l2", shown(open(3)));
		assertEquals("a1", shown(open(0)));
	}

	@Test
	public void moreButtonOpensAnotherShayariOnTheSameEntry() {
		FirstShayari a = open(3);
		click(a, R.id.button2);
		click(a, R.id.button3);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(FirstShayari.class.getName(), next.getComponent().getClassName());
		assertEquals("l2", shown(Robolectric.buildActivity(FirstShayari.class, next).setup().get()));
	}

	@Test
	public void backClosesTheShayari() {
		FirstShayari a = open(3);
		a.onBackPressed();
		assertTrue(a.isFinishing());
	}

	@Test
	public void everyIndexShowsTheNextFileOfItsOwnCategory() {
		// Per category, the expected prefix letter and the last valid index; index i must show the
		// letter followed by i + 1, so category 3 runs "l1" to "l30".
		String letters = "aghljiedfcbk";
		int[] last = { 79, 89, 155, 29, 30, 46, 79, 63, 60, 35, 71, 94 };
		for (int category = 0; category < 12; category++) {
			FirstShayari.current_next = 0;
			FirstShayari a = open(category);
			// The loop stops at the last index, so wrapping is not exercised here.
			for (int index = 0; index <= last[category]; index++) {
				assertEquals("category " + category + " index " + index,
						"" + letters.charAt(category) + (index + 1), shown(a));
				click(a, R.id.button2);
			}
		}
	}
}
