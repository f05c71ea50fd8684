/*
 * Shows the category list and, when an entry is tapped, stores its index and text in static fields
 * that FirstShayari reads, then opens FirstShayari. The stored index is also compared with the
 * next tap, so tapping the same category again keeps FirstShayari.current_next and resumes there,
 * while tapping another resets it.
 */
package com.cyberix.shayary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends Activity {
	// Read by FirstShayari: the chosen category and its name.
	static int POSITION;
	static String list_name;
	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		list = (ListView) findViewById(R.id.listView1);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Another category starts at its first entry; the same one goes on where it was left.
				if (position != POSITION) { FirstShayari.current_next = 0; }
				// This must come after the check above, which compares the tap with the previous
				// choice; POSITION starts at 0, so a first tap on entry 0 keeps current_next as it
				// is.
				POSITION = position;
				// The row's text becomes the heading FirstShayari shows, such as "Category 4" for
				// index 3.
				list_name = parent.getItemAtPosition(position).toString();
				startActivity(new Intent(MainActivity.this, FirstShayari.class));
			}
		});
	}
}
