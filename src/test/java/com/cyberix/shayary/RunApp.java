/*
 * Finds the launcher activity the manifest declares, builds it through the full lifecycle, runs
 * pending main-thread work, and then walks the window's view tree depth-first, printing each text
 * and list entry.
 */
package com.cyberix.shayary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app in its host, Robolectric, as a launcher would, and prints the texts on its screen:
// mvn -q test -Dtest=RunApp
@RunWith(RobolectricTestRunner.class)
public class RunApp {
	@Test
	public void start() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		// The class to start is taken from the launch Intent, not named in the code, so this
		// follows whichever activity the manifest marks as the launcher.
		Intent launch = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity a = Robolectric.buildActivity(cls, launch).setup().get();
		// Running queued main-looper tasks lets work that was posted during setup finish before
		// the tree is read.
		shadowOf(Looper.getMainLooper()).idle();
		print(a.getWindow().getDecorView());
	}

	private void print(View v) {
		// Buttons are TextViews too, so their labels are printed.
		if (v instanceof TextView) {
			System.out.println(((TextView) v).getText());
		} else if (v instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) v;
			for (int i = 0; i < list.getCount(); i++) {
				System.out.println(list.getItemAtPosition(i));
			}
		} else if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				print(g.getChildAt(i));
			}
		}
	}
}
