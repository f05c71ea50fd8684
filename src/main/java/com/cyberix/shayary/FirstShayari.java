/*
 * Shows one text item at a time from the app's raw resources, for a category chosen before this
 * screen opens. The category number pos and the heading text come from static fields of
 * MainActivity, while the item index current_next is a static of this class, shared by every
 * instance and kept after each one closes. onCreate starts the ad SDK, binds the views, shows the
 * current item, and wires Next and Previous to change the index and call showItem again. showItem
 * maps the pair (pos, current_next) to one raw resource through a long chain of ifs, reads it line
 * by line and puts the text in the lower TextView.
 */
package com.cyberix.shayary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Every path that changes what is on screen (onCreate and both button listeners) ends in a call to
 * showItem, so that method is the one place where pos and current_next become visible text. Code
 * that changes either value must call showItem afterwards, or the screen keeps showing the old
 * item. The ad object is the only other moving part: the lifecycle and back-press overrides below
 * do nothing but forward to it.
 */
public class FirstShayari extends Activity {
	/**
	 * about is rewritten on every line read in showItem. list_name is filled in onCreate from
	 * MainActivity.
	 */
	String list_name,about;
	/**
	 * Top TextView (R.id.textView1). onCreate writes it once with list_name and nothing writes it
	 * later, so Next and Previous change only the lower text while the heading stays the same.
	 */
	TextView heading_name;
	/**
	 * pos is copied from MainActivity.POSITION once, when the instance is built, before onCreate
	 * runs. Changing POSITION afterwards does not affect an open FirstShayari. showItem only has
	 * files for pos 0 to 11.
	 */
	int  pos = MainActivity.POSITION; 
	String   textData;
	/**
	 * current_next is static, so every FirstShayari instance shares it and it survives the
	 * activity being finished and recreated. A new instance opens on the index the last one left,
	 * not 0; MainActivity sets it back to 0 when a different category is chosen.
	 */
	static int current_next=0;
	/**
	 * Bound in onCreate: btn_next to R.id.button2 and btn_previous to R.id.button1, the reverse of
	 * the order they are declared here. Keep that crossing in mind when changing the layout.
	 */
	Button btn_next, btn_previous;
	/**
	 * Lower TextView (R.id.textView2) that receives the whole text of the selected file. showItem
	 * replaces its text only when a read completes; when a call throws, the text from the previous
	 * successful call, or the layout's own text, stays on screen.
	 */
	TextView show_item_name;
	/**
	 * Set to this in onCreate so the anonymous click listeners can hand a Context to showItem,
	 * which uses it only to call getResources().
	 */
	Context cntx;
	/**
	 * This is a field, not a local, so it keeps the last stream opened across calls. showItem
	 * only reassigns it when a block matches pos.
	 */
	InputStream inputStream;
	
/**
 * Built with this activity as its Context while the instance itself is being constructed, before
 * onCreate runs, so it already exists when the first lifecycle callback below forwards to it.
 */
private StartAppAd startAppAd = new StartAppAd(this);
	
	/**
	 * Calls super first, which the framework checks for in onResume, then forwards the resume to
	 * the ad object.
	 */
	@Override
	public void onResume() {
	    super.onResume();
	    startAppAd.onResume();
	}

	/**
	 * Same pattern as onResume: super first, then the ad object, so the two forwards pair up with
	 * each resume and pause of this activity.
	 */
	@Override
	public void onPause() {
	    super.onPause();
	    startAppAd.onPause();
	}
	
	/**
	 * The ad object hears about the back press before super.onBackPressed(), which by default
	 * finishes the activity; in this order the ad call runs while the activity is still active.
	 */
	public void onBackPressed() {
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	}
	/**
	 * Order matters here: setContentView must run before any findViewById, or the lookups return
	 * null and the setText and setOnClickListener calls below throw. The first showItem call comes
	 * only after show_item_name and cntx are assigned, because showItem writes to the first and is
	 * passed the second.
	 */
	@Override	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds textView1, textView2, button1 and button2; every lookup
		// below depends on it.
		setContentView(R.layout.activity_f1_shayari);
		
		
		// Start-up code
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

		// Start-up splash screen
		StartAppAd.showSplash(this, savedInstanceState);
		// Runs on every creation of this activity, including one started from btn_nextActivity,
		// since it sits in onCreate with no condition.
		StartAppAd.showSlider(this); // show Slider ad

		// inset Start.io ID App
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
		.setAge(35)
		.setGender(SDKAdPreferences.Gender.FEMALE)); 
		// Read once from MainActivity's static field at creation; a later change there does not
		// update the heading of a screen that is already open.
		list_name = MainActivity.list_name;

		// findViewById returns null for an ID that is not in the inflated layout, and the next
		// line would then throw a NullPointerException, which nothing in onCreate catches.
		heading_name = (TextView) findViewById(R.id.textView1);
		// The only write to the heading; showItem never touches it, so it keeps the category name
		// while the item text below changes.
		heading_name.setText(list_name);

		// Looked up before the first showItem call, which writes into it; moving this lookup below
		// that call would leave the field null during it.
		show_item_name = (TextView) findViewById(R.id.textView2);

		cntx = this;
		btn_next = (Button) findViewById(R.id.button2);
		btn_previous = (Button) findViewById(R.id.button1);

			// Shows the item for the starting index. Any exception from showItem, an IOException
			// from reading or a runtime one such as a NullPointerException, is caught and dropped
			// here, so on failure the screen simply keeps the text textView2 already has from the
			// layout and no message appears.
			try {
				showItem(cntx);
			} catch (Exception ex) {
			}
			
			// The listener reads and writes the static current_next itself, not a copy, so an
			// increment made here is also what any later FirstShayari instance starts from.
			btn_next.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// No upper bound is applied. Past the category's last index, showItem falls
					// back to the first file, and Previous then needs one press per extra step
					// before a different file appears. For example, category 3 ends at index 29;
					// from index 32, Previous goes to 31 and 30 (both still show l1), and only
					// then to 29, which shows l30.
					current_next++;
				
					// Same catch-all handling as the first call. A failed read leaves the previous
					// item on screen while current_next has already moved on, so the next press
					// counts from the new value: from index 4, a failing read at 5 still shows
					// item 4, and the next Next goes to 6.
					try {
						showItem(cntx);
					} catch (Exception ex) {
					}
				}				
				});
				// Previous is the only place that lowers current_next, and it clamps at 0, so the
				// index never goes negative; no test in showItem would match a negative index.
				btn_previous.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						current_next--;
						// Decrement then clamp: at index 0 the value becomes -1 and is put back to
						// 0, so pressing Previous on the first item reads the first file again.
						if (current_next < 0) {
							current_next = 0;
						}
						// Called even when the clamp left the index unchanged, so the file is
						// reread and the same text is set again.
						try {
							showItem(cntx);
						} catch (Exception ex) {
						}
					}

				});
	}

		
	/**
	 * Nothing in this class binds this method; a public void method taking one View is the form
	 * the framework needs for a handler named in a layout's android:onClick. It starts a new
	 * FirstShayari on top of this one. That instance copies pos from MainActivity.POSITION when it
	 * is built and shares the static current_next, so it opens on the same item as this screen
	 * unless POSITION has changed in between.
	 */
	public void btn_nextActivity(View view)
	{
		// No extras are put in the Intent; the new instance takes all its state from static
		// fields.
		startActivity(new Intent(FirstShayari.this, FirstShayari.class));
		// showAd is called before loadAd, so the load request made on the next line cannot supply
		// the ad shown by this call; it prepares one for a later call.
		startAppAd.showAd();
		startAppAd.loadAd();
	}
			
	// Opens the raw text for the selected category (pos) and item (current_next) and shows it
	private void showItem(Context cntx) throws IOException 
	
		{
		// Picks one raw text file from the category pos and the index current_next, reads all of
		// it, and shows it in show_item_name. Each category has its own letter and its own last
		// index, given above each block. Within a category, index N opens file number N +
		// 1.
		Resources res = cntx.getResources();
		// Category 0 block, a files, last index 79 (a80), 80 items in all. This first test has no
		// index condition, so a1 is opened on every call with pos 0; each later test in the block
		// replaces inputStream only when current_next equals its index. Example: at index 5, a1 is
		// opened here, then the test for 5 reassigns inputStream to a6, and a6 is what the reader
		// below reads. Index 0, and any index above 79, match nothing later in the block and so
		// read a1.
		if (pos == 0) { inputStream = res.openRawResource(R.raw.a1); } // current_next = 0
		// Each test repeats pos == 0 because these are separate if statements, not an else-if
		// chain; every one of them, and every test in the later blocks, is evaluated on each call
		// whatever pos is.
		if (pos == 0 && current_next == 1) { inputStream = res.openRawResource(R.raw.a2); } //1
		if (pos == 0 && current_next == 2) { inputStream = res.openRawResource(R.raw.a3); } //2
		if (pos == 0 && current_next == 3) { inputStream = res.openRawResource(R.raw.a4); } //3
		if (pos == 0 && current_next == 4) { inputStream = res.openRawResource(R.raw.a5); } //4
		if (pos == 0 && current_next == 5) { inputStream = res.openRawResource(R.raw.a6); } //5
		if (pos == 0 && current_next == 6) { inputStream = res.openRawResource(R.raw.a7); } //6
		if (pos == 0 && current_next == 7) { inputStream = res.openRawResource(R.raw.a8); } //7
		if (pos == 0 && current_next == 8) { inputStream = res.openRawResource(R.raw.a9); } //8
		if (pos == 0 && current_next == 9) { inputStream = res.openRawResource(R.raw.a10); } //9
		if (pos == 0 && current_next == 10) { inputStream = res.openRawResource(R.raw.a11); } //10
		if (pos == 0 && current_next == 11) { inputStream = res.openRawResource(R.raw.a12); } //11
		if (pos == 0 && current_next == 12) { inputStream = res.openRawResource(R.raw.a13); } //12
		if (pos == 0 && current_next == 13) { inputStream = res.openRawResource(R.raw.a14); } //13
		if (pos == 0 && current_next == 14) { inputStream = res.openRawResource(R.raw.a15); } //14
		if (pos == 0 && current_next == 15) { inputStream = res.openRawResource(R.raw.a16); } //15
		if (pos == 0 && current_next == 16) { inputStream = res.openRawResource(R.raw.a17); } //16
		if (pos == 0 && current_next == 17) { inputStream = res.openRawResource(R.raw.a18); } //17
		if (pos == 0 && current_next == 18) { inputStream = res.openRawResource(R.raw.a19); } //18
		if (pos == 0 && current_next == 19) { inputStream = res.openRawResource(R.raw.a20); } //19
		if (pos == 0 && current_next == 20) { inputStream = res.openRawResource(R.raw.a21); } //20
		if (pos == 0 && current_next == 21) { inputStream = res.openRawResource(R.raw.a22); } //21
		if (pos == 0 && current_next == 22) { inputStream = res.openRawResource(R.raw.a23); } //22
		if (pos == 0 && current_next == 23) { inputStream = res.openRawResource(R.raw.a24); } //23
		if (pos == 0 && current_next == 24) { inputStream = res.openRawResource(R.raw.a25); } //24
		if (pos == 0 && current_next == 25) { inputStream = res.openRawResource(R.raw.a26); } //25
		if (pos == 0 && current_next == 26) { inputStream = res.openRawResource(R.raw.a27); } //26
		if (pos == 0 && current_next == 27) { inputStream = res.openRawResource(R.raw.a28); } //27
		if (pos == 0 && current_next == 28) { inputStream = res.openRawResource(R.raw.a29); } //28
		if (pos == 0 && current_next == 29) { inputStream = res.openRawResource(R.raw.a30); } //29
		if (pos == 0 && current_next == 30) { inputStream = res.openRawResource(R.raw.a31); } //30
		if (pos == 0 && current_next == 31) { inputStream = res.openRawResource(R.raw.a32); } //31
		if (pos == 0 && current_next == 32) { inputStream = res.openRawResource(R.raw.a33); } //32
		if (pos == 0 && current_next == 33) { inputStream = res.openRawResource(R.raw.a34); } //33
		if (pos == 0 && current_next == 34) { inputStream = res.openRawResource(R.raw.a35); } //34
		if (pos == 0 && current_next == 35) { inputStream = res.openRawResource(R.raw.a36); } //35
		if (pos == 0 && current_next == 36) { inputStream = res.openRawResource(R.raw.a37); } //36
		if (pos == 0 && current_next == 37) { inputStream = res.openRawResource(R.raw.a38); } //37
		if (pos == 0 && current_next == 38) { inputStream = res.openRawResource(R.raw.a39); } //38
		if (pos == 0 && current_next == 39) { inputStream = res.openRawResource(R.raw.a40); } //39
		if (pos == 0 && current_next == 40) { inputStream = res.openRawResource(R.raw.a41); } //40
		if (pos == 0 && current_next == 41) { inputStream = res.openRawResource(R.raw.a42); } //41
		if (pos == 0 && current_next == 42) { inputStream = res.openRawResource(R.raw.a43); } //42
		if (pos == 0 && current_next == 43) { inputStream = res.openRawResource(R.raw.a44); } //43
		if (pos == 0 && current_next == 44) { inputStream = res.openRawResource(R.raw.a45); } //44
		if (pos == 0 && current_next == 45) { inputStream = res.openRawResource(R.raw.a46); } //45
		if (pos == 0 && current_next == 46) { inputStream = res.openRawResource(R.raw.a47); } //46
		if (pos == 0 && current_next == 47) { inputStream = res.openRawResource(R.raw.a48); } //47
		if (pos == 0 && current_next == 48) { inputStream = res.openRawResource(R.raw.a49); } //48
		if (pos == 0 && current_next == 49) { inputStream = res.openRawResource(R.raw.a50); } //49
		if (pos == 0 && current_next == 50) { inputStream = res.openRawResource(R.raw.a51); } //50
		if (pos == 0 && current_next == 51) { inputStream = res.openRawResource(R.raw.a52); } //51
		if (pos == 0 && current_next == 52) { inputStream = res.openRawResource(R.raw.a53); } //52
		if (pos == 0 && current_next == 53) { inputStream = res.openRawResource(R.raw.a54); } //53
		if (pos == 0 && current_next == 54) { inputStream = res.openRawResource(R.raw.a55); } //54
		if (pos == 0 && current_next == 55) { inputStream = res.openRawResource(R.raw.a56); } //55
		if (pos == 0 && current_next == 56) { inputStream = res.openRawResource(R.raw.a57); } //56
		if (pos == 0 && current_next == 57) { inputStream = res.openRawResource(R.raw.a58); } //57
		if (pos == 0 && current_next == 58) { inputStream = res.openRawResource(R.raw.a59); } //58
		if (pos == 0 && current_next == 59) { inputStream = res.openRawResource(R.raw.a60); } //59
		if (pos == 0 && current_next == 60) { inputStream = res.openRawResource(R.raw.a61); } //60
		if (pos == 0 && current_next == 61) { inputStream = res.openRawResource(R.raw.a62); } //61
		if (pos == 0 && current_next == 62) { inputStream = res.openRawResource(R.raw.a63); } //62
		if (pos == 0 && current_next == 63) { inputStream = res.openRawResource(R.raw.a64); } //63
		if (pos == 0 && current_next == 64) { inputStream = res.openRawResource(R.raw.a65); } //64
		if (pos == 0 && current_next == 65) { inputStream = res.openRawResource(R.raw.a66); } //65
		if (pos == 0 && current_next == 66) { inputStream = res.openRawResource(R.raw.a67); } //66
		if (pos == 0 && current_next == 67) { inputStream = res.openRawResource(R.raw.a68); } //67
		if (pos == 0 && current_next == 68) { inputStream = res.openRawResource(R.raw.a69); } //68
		if (pos == 0 && current_next == 69) { inputStream = res.openRawResource(R.raw.a70); } //69
		if (pos == 0 && current_next == 70) { inputStream = res.openRawResource(R.raw.a71); } //70
		if (pos == 0 && current_next == 71) { inputStream = res.openRawResource(R.raw.a72); } //71
		if (pos == 0 && current_next == 72) { inputStream = res.openRawResource(R.raw.a73); } //72
		if (pos == 0 && current_next == 73) { inputStream = res.openRawResource(R.raw.a74); } //73
		if (pos == 0 && current_next == 74) { inputStream = res.openRawResource(R.raw.a75); } //74
		if (pos == 0 && current_next == 75) { inputStream = res.openRawResource(R.raw.a76); } //75
		if (pos == 0 && current_next == 76) { inputStream = res.openRawResource(R.raw.a77); } //76
		if (pos == 0 && current_next == 77) { inputStream = res.openRawResource(R.raw.a78); } //77
		if (pos == 0 && current_next == 78) { inputStream = res.openRawResource(R.raw.a79); } //78
		// Last entry of category 0. Adding a81 would need a test for index 80 placed after the
		// block's first line, since only a later assignment can replace a1. From index 79, Next
		// gives 80, which matches nothing, so the text goes back to a1 while the index reads 80;
		// one Previous then returns to 79 and a80.
		if (pos == 0 && current_next == 79) { inputStream = res.openRawResource(R.raw.a80); } //79
	
		// Category 1 block, g files, last index 89 (g90), 90 items. For pos 1 every pos == 0 test
		// above has already run and failed, so inputStream is first set here, to g1, and then
		// replaced by the test whose index equals current_next, if any. Example: index 42 opens g1
		// here and then g43 from its own test.
		if (pos == 1) { inputStream = res.openRawResource(R.raw.g1); } //0
		if (pos == 1 && current_next == 1) { inputStream = res.openRawResource(R.raw.g2); } //1
		if (pos == 1 && current_next == 2) { inputStream = res.openRawResource(R.raw.g3); } //2
		if (pos == 1 && current_next == 3) { inputStream = res.openRawResource(R.raw.g4); } //3
		if (pos == 1 && current_next == 4) { inputStream = res.openRawResource(R.raw.g5); } //4
		if (pos == 1 && current_next == 5) { inputStream = res.openRawResource(R.raw.g6); } //5
		if (pos == 1 && current_next == 6) { inputStream = res.openRawResource(R.raw.g7); } //6
		if (pos == 1 && current_next == 7) { inputStream = res.openRawResource(R.raw.g8); } //7
		if (pos == 1 && current_next == 8) { inputStream = res.openRawResource(R.raw.g9); } //8
		if (pos == 1 && current_next == 9) { inputStream = res.openRawResource(R.raw.g10); } //9
		if (pos == 1 && current_next == 10) { inputStream = res.openRawResource(R.raw.g11); } //10
		if (pos == 1 && current_next == 11) { inputStream = res.openRawResource(R.raw.g12); } //11
		if (pos == 1 && current_next == 12) { inputStream = res.openRawResource(R.raw.g13); } //12
		if (pos == 1 && current_next == 13) { inputStream = res.openRawResource(R.raw.g14); } //13
		if (pos == 1 && current_next == 14) { inputStream = res.openRawResource(R.raw.g15); } //14
		if (pos == 1 && current_next == 15) { inputStream = res.openRawResource(R.raw.g16); } //15
		if (pos == 1 && current_next == 16) { inputStream = res.openRawResource(R.raw.g17); } //16
		if (pos == 1 && current_next == 17) { inputStream = res.openRawResource(R.raw.g18); } //17
		if (pos == 1 && current_next == 18) { inputStream = res.openRawResource(R.raw.g19); } //18
		if (pos == 1 && current_next == 19) { inputStream = res.openRawResource(R.raw.g20); } //19
		if (pos == 1 && current_next == 20) { inputStream = res.openRawResource(R.raw.g21); } //20
		if (pos == 1 && current_next == 21) { inputStream = res.openRawResource(R.raw.g22); } //21
		if (pos == 1 && current_next == 22) { inputStream = res.openRawResource(R.raw.g23); } //22
		if (pos == 1 && current_next == 23) { inputStream = res.openRawResource(R.raw.g24); } //23
		if (pos == 1 && current_next == 24) { inputStream = res.openRawResource(R.raw.g25); } //24
		if (pos == 1 && current_next == 25) { inputStream = res.openRawResource(R.raw.g26); } //25
		if (pos == 1 && current_next == 26) { inputStream = res.openRawResource(R.raw.g27); } //26
		if (pos == 1 && current_next == 27) { inputStream = res.openRawResource(R.raw.g28); } //27
		if (pos == 1 && current_next == 28) { inputStream = res.openRawResource(R.raw.g29); } //28
		if (pos == 1 && current_next == 29) { inputStream = res.openRawResource(R.raw.g30); } //29
		if (pos == 1 && current_next == 30) { inputStream = res.openRawResource(R.raw.g31); } //30
		if (pos == 1 && current_next == 31) { inputStream = res.openRawResource(R.raw.g32); } //31
		if (pos == 1 && current_next == 32) { inputStream = res.openRawResource(R.raw.g33); } //32
		if (pos == 1 && current_next == 33) { inputStream = res.openRawResource(R.raw.g34); } //33
		if (pos == 1 && current_next == 34) { inputStream = res.openRawResource(R.raw.g35); } //34
		if (pos == 1 && current_next == 35) { inputStream = res.openRawResource(R.raw.g36); } //35
		if (pos == 1 && current_next == 36) { inputStream = res.openRawResource(R.raw.g37); } //36
		if (pos == 1 && current_next == 37) { inputStream = res.openRawResource(R.raw.g38); } //37
		if (pos == 1 && current_next == 38) { inputStream = res.openRawResource(R.raw.g39); } //38
		if (pos == 1 && current_next == 39) { inputStream = res.openRawResource(R.raw.g40); } //39
		if (pos == 1 && current_next == 40) { inputStream = res.openRawResource(R.raw.g41); } //40
		if (pos == 1 && current_next == 41) { inputStream = res.openRawResource(R.raw.g42); } //41
		if (pos == 1 && current_next == 42) { inputStream = res.openRawResource(R.raw.g43); } //42
		if (pos == 1 && current_next == 43) { inputStream = res.openRawResource(R.raw.g44); } //43
		if (pos == 1 && current_next == 44) { inputStream = res.openRawResource(R.raw.g45); } //44
		if (pos == 1 && current_next == 45) { inputStream = res.openRawResource(R.raw.g46); } //45
		if (pos == 1 && current_next == 46) { inputStream = res.openRawResource(R.raw.g47); } //46
		if (pos == 1 && current_next == 47) { inputStream = res.openRawResource(R.raw.g48); } //47
		if (pos == 1 && current_next == 48) { inputStream = res.openRawResource(R.raw.g49); } //48
		if (pos == 1 && current_next == 49) { inputStream = res.openRawResource(R.raw.g50); } //49
		if (pos == 1 && current_next == 50) { inputStream = res.openRawResource(R.raw.g51); } //50
		if (pos == 1 && current_next == 51) { inputStream = res.openRawResource(R.raw.g52); } //51
		if (pos == 1 && current_next == 52) { inputStream = res.openRawResource(R.raw.g53); } //52
		if (pos == 1 && current_next == 53) { inputStream = res.openRawResource(R.raw.g54); } //53
		if (pos == 1 && current_next == 54) { inputStream = res.openRawResource(R.raw.g55); } //54
		if (pos == 1 && current_next == 55) { inputStream = res.openRawResource(R.raw.g56); } //55
		if (pos == 1 && current_next == 56) { inputStream = res.openRawResource(R.raw.g57); } //56
		if (pos == 1 && current_next == 57) { inputStream = res.openRawResource(R.raw.g58); } //57
		if (pos == 1 && current_next == 58) { inputStream = res.openRawResource(R.raw.g59); } //58
		if (pos == 1 && current_next == 59) { inputStream = res.openRawResource(R.raw.g60); } //59
		if (pos == 1 && current_next == 60) { inputStream = res.openRawResource(R.raw.g61); } //60
		if (pos == 1 && current_next == 61) { inputStream = res.openRawResource(R.raw.g62); } //61
		if (pos == 1 && current_next == 62) { inputStream = res.openRawResource(R.raw.g63); } //62
		if (pos == 1 && current_next == 63) { inputStream = res.openRawResource(R.raw.g64); } //63
		if (pos == 1 && current_next == 64) { inputStream = res.openRawResource(R.raw.g65); } //64
		if (pos == 1 && current_next == 65) { inputStream = res.openRawResource(R.raw.g66); } //65
		if (pos == 1 && current_next == 66) { inputStream = res.openRawResource(R.raw.g67); } //66
		if (pos == 1 && current_next == 67) { inputStream = res.openRawResource(R.raw.g68); } //67
		if (pos == 1 && current_next == 68) { inputStream = res.openRawResource(R.raw.g69); } //68
		if (pos == 1 && current_next == 69) { inputStream = res.openRawResource(R.raw.g70); } //69
		if (pos == 1 && current_next == 70) { inputStream = res.openRawResource(R.raw.g71); } //70
		if (pos == 1 && current_next == 71) { inputStream = res.openRawResource(R.raw.g72); } //71
		if (pos == 1 && current_next == 72) { inputStream = res.openRawResource(R.raw.g73); } //72
		if (pos == 1 && current_next == 73) { inputStream = res.openRawResource(R.raw.g74); } //73
		if (pos == 1 && current_next == 74) { inputStream = res.openRawResource(R.raw.g75); } //74
		if (pos == 1 && current_next == 75) { inputStream = res.openRawResource(R.raw.g76); } //75
		if (pos == 1 && current_next == 76) { inputStream = res.openRawResource(R.raw.g77); } //76
		if (pos == 1 && current_next == 77) { inputStream = res.openRawResource(R.raw.g78); } //77
		if (pos == 1 && current_next == 78) { inputStream = res.openRawResource(R.raw.g79); } //78
		if (pos == 1 && current_next == 79) { inputStream = res.openRawResource(R.raw.g80); } //79
		if (pos == 1 && current_next == 80) { inputStream = res.openRawResource(R.raw.g81); } //80
		if (pos == 1 && current_next == 81) { inputStream = res.openRawResource(R.raw.g82); } //81
		if (pos == 1 && current_next == 82) { inputStream = res.openRawResource(R.raw.g83); } //82
		if (pos == 1 && current_next == 83) { inputStream = res.openRawResource(R.raw.g84); } //83
		if (pos == 1 && current_next == 84) { inputStream = res.openRawResource(R.raw.g85); } //84
		if (pos == 1 && current_next == 85) { inputStream = res.openRawResource(R.raw.g86); } //85
		if (pos == 1 && current_next == 86) { inputStream = res.openRawResource(R.raw.g87); } //86
		if (pos == 1 && current_next == 87) { inputStream = res.openRawResource(R.raw.g88); } //87
		if (pos == 1 && current_next == 88) { inputStream = res.openRawResource(R.raw.g89); } //88
		// Last entry of category 1. Index 90 or higher matches no test, so g1 is read; from 89,
		// two presses of Next show g1 twice at indexes 90 and 91, and two presses of Previous are
		// then needed before 89 shows g90 again.
		if (pos == 1 && current_next == 89) { inputStream = res.openRawResource(R.raw.g90); } //89

		// Category 2 block, h files, last index 155 (h156), the longest block with 156 items. As
		// in the others, h1 is opened first and replaced by the test whose index equals
		// current_next, so index 0 and any index above 155 read h1. Example: index 100 opens h1
		// here and then h101.
		if (pos == 2) { inputStream = res.openRawResource(R.raw.h1); } //0
		if (pos == 2 && current_next == 1) { inputStream = res.openRawResource(R.raw.h2); } //1
		if (pos == 2 && current_next == 2) { inputStream = res.openRawResource(R.raw.h3); } //2
		if (pos == 2 && current_next == 3) { inputStream = res.openRawResource(R.raw.h4); } //3
		if (pos == 2 && current_next == 4) { inputStream = res.openRawResource(R.raw.h5); } //4
		if (pos == 2 && current_next == 5) { inputStream = res.openRawResource(R.raw.h6); } //5
		if (pos == 2 && current_next == 6) { inputStream = res.openRawResource(R.raw.h7); } //6
		if (pos == 2 && current_next == 7) { inputStream = res.openRawResource(R.raw.h8); } //7
		if (pos == 2 && current_next == 8) { inputStream = res.openRawResource(R.raw.h9); } //8
		if (pos == 2 && current_next == 9) { inputStream = res.openRawResource(R.raw.h10); } //9
		if (pos == 2 && current_next == 10) { inputStream = res.openRawResource(R.raw.h11); } //10
		if (pos == 2 && current_next == 11) { inputStream = res.openRawResource(R.raw.h12); } //11
		if (pos == 2 && current_next == 12) { inputStream = res.openRawResource(R.raw.h13); } //12
		if (pos == 2 && current_next == 13) { inputStream = res.openRawResource(R.raw.h14); } //13
		if (pos == 2 && current_next == 14) { inputStream = res.openRawResource(R.raw.h15); } //14
		if (pos == 2 && current_next == 15) { inputStream = res.openRawResource(R.raw.h16); } //15
		if (pos == 2 && current_next == 16) { inputStream = res.openRawResource(R.raw.h17); } //16
		if (pos == 2 && current_next == 17) { inputStream = res.openRawResource(R.raw.h18); } //17
		if (pos == 2 && current_next == 18) { inputStream = res.openRawResource(R.raw.h19); } //18
		if (pos == 2 && current_next == 19) { inputStream = res.openRawResource(R.raw.h20); } //19
		if (pos == 2 && current_next == 20) { inputStream = res.openRawResource(R.raw.h21); } //20
		if (pos == 2 && current_next == 21) { inputStream = res.openRawResource(R.raw.h22); } //21
		if (pos == 2 && current_next == 22) { inputStream = res.openRawResource(R.raw.h23); } //22
		if (pos == 2 && current_next == 23) { inputStream = res.openRawResource(R.raw.h24); } //23
		if (pos == 2 && current_next == 24) { inputStream = res.openRawResource(R.raw.h25); } //24
		if (pos == 2 && current_next == 25) { inputStream = res.openRawResource(R.raw.h26); } //25
		if (pos == 2 && current_next == 26) { inputStream = res.openRawResource(R.raw.h27); } //26
		if (pos == 2 && current_next == 27) { inputStream = res.openRawResource(R.raw.h28); } //27
		if (pos == 2 && current_next == 28) { inputStream = res.openRawResource(R.raw.h29); } //28
		if (pos == 2 && current_next == 29) { inputStream = res.openRawResource(R.raw.h30); } //29
		if (pos == 2 && current_next == 30) { inputStream = res.openRawResource(R.raw.h31); } //30
		if (pos == 2 && current_next == 31) { inputStream = res.openRawResource(R.raw.h32); } //31
		if (pos == 2 && current_next == 32) { inputStream = res.openRawResource(R.raw.h33); } //32
		if (pos == 2 && current_next == 33) { inputStream = res.openRawResource(R.raw.h34); } //33
		if (pos == 2 && current_next == 34) { inputStream = res.openRawResource(R.raw.h35); } //34
		if (pos == 2 && current_next == 35) { inputStream = res.openRawResource(R.raw.h36); } //35
		if (pos == 2 && current_next == 36) { inputStream = res.openRawResource(R.raw.h37); } //36
		if (pos == 2 && current_next == 37) { inputStream = res.openRawResource(R.raw.h38); } //37
		if (pos == 2 && current_next == 38) { inputStream = res.openRawResource(R.raw.h39); } //38
		if (pos == 2 && current_next == 39) { inputStream = res.openRawResource(R.raw.h40); } //39
		if (pos == 2 && current_next == 40) { inputStream = res.openRawResource(R.raw.h41); } //40
		if (pos == 2 && current_next == 41) { inputStream = res.openRawResource(R.raw.h42); } //41
		if (pos == 2 && current_next == 42) { inputStream = res.openRawResource(R.raw.h43); } //42
		if (pos == 2 && current_next == 43) { inputStream = res.openRawResource(R.raw.h44); } //43
		if (pos == 2 && current_next == 44) { inputStream = res.openRawResource(R.raw.h45); } //44
		if (pos == 2 && current_next == 45) { inputStream = res.openRawResource(R.raw.h46); } //45
		if (pos == 2 && current_next == 46) { inputStream = res.openRawResource(R.raw.h47); } //46
		if (pos == 2 && current_next == 47) { inputStream = res.openRawResource(R.raw.h48); } //47
		if (pos == 2 && current_next == 48) { inputStream = res.openRawResource(R.raw.h49); } //48
		if (pos == 2 && current_next == 49) { inputStream = res.openRawResource(R.raw.h50); } //49
		if (pos == 2 && current_next == 50) { inputStream = res.openRawResource(R.raw.h51); } //50
		if (pos == 2 && current_next == 51) { inputStream = res.openRawResource(R.raw.h52); } //51
		if (pos == 2 && current_next == 52) { inputStream = res.openRawResource(R.raw.h53); } //52
		if (pos == 2 && current_next == 53) { inputStream = res.openRawResource(R.raw.h54); } //53
		if (pos == 2 && current_next == 54) { inputStream = res.openRawResource(R.raw.h55); } //54
		if (pos == 2 && current_next == 55) { inputStream = res.openRawResource(R.raw.h56); } //55
		if (pos == 2 && current_next == 56) { inputStream = res.openRawResource(R.raw.h57); } //56
		if (pos == 2 && current_next == 57) { inputStream = res.openRawResource(R.raw.h58); } //57
		if (pos == 2 && current_next == 58) { inputStream = res.openRawResource(R.raw.h59); } //58
		if (pos == 2 && current_next == 59) { inputStream = res.openRawResource(R.raw.h60); } //59
		if (pos == 2 && current_next == 60) { inputStream = res.openRawResource(R.raw.h61); } //60
		if (pos == 2 && current_next == 61) { inputStream = res.openRawResource(R.raw.h62); } //61
		if (pos == 2 && current_next == 62) { inputStream = res.openRawResource(R.raw.h63); } //62
		if (pos == 2 && current_next == 63) { inputStream = res.openRawResource(R.raw.h64); } //63
		if (pos == 2 && current_next == 64) { inputStream = res.openRawResource(R.raw.h65); } //64
		if (pos == 2 && current_next == 65) { inputStream = res.openRawResource(R.raw.h66); } //65
		if (pos == 2 && current_next == 66) { inputStream = res.openRawResource(R.raw.h67); } //66
		if (pos == 2 && current_next == 67) { inputStream = res.openRawResource(R.raw.h68); } //67
		if (pos == 2 && current_next == 68) { inputStream = res.openRawResource(R.raw.h69); } //68
		if (pos == 2 && current_next == 69) { inputStream = res.openRawResource(R.raw.h70); } //69
		if (pos == 2 && current_next == 70) { inputStream = res.openRawResource(R.raw.h71); } //70
		if (pos == 2 && current_next == 71) { inputStream = res.openRawResource(R.raw.h72); } //71
		if (pos == 2 && current_next == 72) { inputStream = res.openRawResource(R.raw.h73); } //72
		if (pos == 2 && current_next == 73) { inputStream = res.openRawResource(R.raw.h74); } //73
		if (pos == 2 && current_next == 74) { inputStream = res.openRawResource(R.raw.h75); } //74
		if (pos == 2 && current_next == 75) { inputStream = res.openRawResource(R.raw.h76); } //75
		if (pos == 2 && current_next == 76) { inputStream = res.openRawResource(R.raw.h77); } //76
		if (pos == 2 && current_next == 77) { inputStream = res.openRawResource(R.raw.h78); } //77
		if (pos == 2 && current_next == 78) { inputStream = res.openRawResource(R.raw.h79); } //78
		if (pos == 2 && current_next == 79) { inputStream = res.openRawResource(R.raw.h80); } //79
		if (pos == 2 && current_next == 80) { inputStream = res.openRawResource(R.raw.h81); } //80
		if (pos == 2 && current_next == 81) { inputStream = res.openRawResource(R.raw.h82); } //81
		if (pos == 2 && current_next == 82) { inputStream = res.openRawResource(R.raw.h83); } //82
		if (pos == 2 && current_next == 83) { inputStream = res.openRawResource(R.raw.h84); } //83
		if (pos == 2 && current_next == 84) { inputStream = res.openRawResource(R.raw.h85); } //84
		if (pos == 2 && current_next == 85) { inputStream = res.openRawResource(R.raw.h86); } //85
		if (pos == 2 && current_next == 86) { inputStream = res.openRawResource(R.raw.h87); } //86
		if (pos == 2 && current_next == 87) { inputStream = res.openRawResource(R.raw.h88); } //87
		if (pos == 2 && current_next == 88) { inputStream = res.openRawResource(R.raw.h89); } //88
		if (pos == 2 && current_next == 89) { inputStream = res.openRawResource(R.raw.h90); } //89
		if (pos == 2 && current_next == 90) { inputStream = res.openRawResource(R.raw.h91); } //90
		if (pos == 2 && current_next == 91) { inputStream = res.openRawResource(R.raw.h92); } //91
		if (pos == 2 && current_next == 92) { inputStream = res.openRawResource(R.raw.h93); } //92
		if (pos == 2 && current_next == 93) { inputStream = res.openRawResource(R.raw.h94); } //93
		if (pos == 2 && current_next == 94) { inputStream = res.openRawResource(R.raw.h95); } //94
		if (pos == 2 && current_next == 95) { inputStream = res.openRawResource(R.raw.h96); } //95
		if (pos == 2 && current_next == 96) { inputStream = res.openRawResource(R.raw.h97); } //96
		if (pos == 2 && current_next == 97) { inputStream = res.openRawResource(R.raw.h98); } //97
		if (pos == 2 && current_next == 98) { inputStream = res.openRawResource(R.raw.h99); } //98
		if (pos == 2 && current_next == 99) { inputStream = res.openRawResource(R.raw.h100); } //99
		if (pos == 2 && current_next == 100) { inputStream = res.openRawResource(R.raw.h101); } //100
		if (pos == 2 && current_next == 101) { inputStream = res.openRawResource(R.raw.h102); } //101
		if (pos == 2 && current_next == 102) { inputStream = res.openRawResource(R.raw.h103); } //102
		if (pos == 2 && current_next == 103) { inputStream = res.openRawResource(R.raw.h104); } //103
		if (pos == 2 && current_next == 104) { inputStream = res.openRawResource(R.raw.h105); } //104
		if (pos == 2 && current_next == 105) { inputStream = res.openRawResource(R.raw.h106); } //105
		if (pos == 2 && current_next == 106) { inputStream = res.openRawResource(R.raw.h107); } //106
		if (pos == 2 && current_next == 107) { inputStream = res.openRawResource(R.raw.h108); } //107
		if (pos == 2 && current_next == 108) { inputStream = res.openRawResource(R.raw.h109); } //108
		if (pos == 2 && current_next == 109) { inputStream = res.openRawResource(R.raw.h110); } //109
		if (pos == 2 && current_next == 110) { inputStream = res.openRawResource(R.raw.h111); } //110
		if (pos == 2 && current_next == 111) { inputStream = res.openRawResource(R.raw.h112); } //111
		if (pos == 2 && current_next == 112) { inputStream = res.openRawResource(R.raw.h113); } //112
		if (pos == 2 && current_next == 113) { inputStream = res.openRawResource(R.raw.h114); } //113
		if (pos == 2 && current_next == 114) { inputStream = res.openRawResource(R.raw.h115); } //114
		if (pos == 2 && current_next == 115) { inputStream = res.openRawResource(R.raw.h116); } //115
		if (pos == 2 && current_next == 116) { inputStream = res.openRawResource(R.raw.h117); } //116
		if (pos == 2 && current_next == 117) { inputStream = res.openRawResource(R.raw.h118); } //117
		if (pos == 2 && current_next == 118) { inputStream = res.openRawResource(R.raw.h119); } //118
		if (pos == 2 && current_next == 119) { inputStream = res.openRawResource(R.raw.h120); } //119
		if (pos == 2 && current_next == 120) { inputStream = res.openRawResource(R.raw.h121); } //120
		if (pos == 2 && current_next == 121) { inputStream = res.openRawResource(R.raw.h122); } //121
		if (pos == 2 && current_next == 122) { inputStream = res.openRawResource(R.raw.h123); } //122
		if (pos == 2 && current_next == 123) { inputStream = res.openRawResource(R.raw.h124); } //123
		if (pos == 2 && current_next == 124) { inputStream = res.openRawResource(R.raw.h125); } //124
		if (pos == 2 && current_next == 125) { inputStream = res.openRawResource(R.raw.h126); } //125
		if (pos == 2 && current_next == 126) { inputStream = res.openRawResource(R.raw.h127); } //126
		if (pos == 2 && current_next == 127) { inputStream = res.openRawResource(R.raw.h128); } //127
		// Index 128 is tested twice. This line opens h128, and the next line, with the same
		// condition, at once replaces it with h129, so only the second assignment decides what is
		// read. h128 is therefore read only at index 127, and the index N to file N + 1 rule holds
		// on both sides of this pair.
		if (pos == 2 && current_next == 128) { inputStream = res.openRawResource(R.raw.h128); } //128
		// The assignment that stands for index 128: current_next 128 reads h129, and 129 then
		// reads h130 from the following test.
		if (pos == 2 && current_next == 128) { inputStream = res.openRawResource(R.raw.h129); } //128
		if (pos == 2 && current_next == 129) { inputStream = res.openRawResource(R.raw.h130); } //129
		if (pos == 2 && current_next == 130) { inputStream = res.openRawResource(R.raw.h131); } //130
		if (pos == 2 && current_next == 131) { inputStream = res.openRawResource(R.raw.h132); } //131
		if (pos == 2 && current_next == 132) { inputStream = res.openRawResource(R.raw.h133); } //132
		if (pos == 2 && current_next == 133) { inputStream = res.openRawResource(R.raw.h134); } //133
		if (pos == 2 && current_next == 134) { inputStream = res.openRawResource(R.raw.h135); } //134
		if (pos == 2 && current_next == 135) { inputStream = res.openRawResource(R.raw.h136); } //135
		if (pos == 2 && current_next == 136) { inputStream = res.openRawResource(R.raw.h137); } //136
		if (pos == 2 && current_next == 137) { inputStream = res.openRawResource(R.raw.h138); } //137
		if (pos == 2 && current_next == 138) { inputStream = res.openRawResource(R.raw.h139); } //138
		if (pos == 2 && current_next == 139) { inputStream = res.openRawResource(R.raw.h140); } //139
		if (pos == 2 && current_next == 140) { inputStream = res.openRawResource(R.raw.h141); } //140
		if (pos == 2 && current_next == 141) { inputStream = res.openRawResource(R.raw.h142); } //141
		if (pos == 2 && current_next == 142) { inputStream = res.openRawResource(R.raw.h143); } //142
		if (pos == 2 && current_next == 143) { inputStream = res.openRawResource(R.raw.h144); } //143
		if (pos == 2 && current_next == 144) { inputStream = res.openRawResource(R.raw.h145); } //144
		if (pos == 2 && current_next == 145) { inputStream = res.openRawResource(R.raw.h146); } //145
		if (pos == 2 && current_next == 146) { inputStream = res.openRawResource(R.raw.h147); } //146
		if (pos == 2 && current_next == 147) { inputStream = res.openRawResource(R.raw.h148); } //147
		if (pos == 2 && current_next == 148) { inputStream = res.openRawResource(R.raw.h149); } //148
		if (pos == 2 && current_next == 149) { inputStream = res.openRawResource(R.raw.h150); } //149
		if (pos == 2 && current_next == 150) { inputStream = res.openRawResource(R.raw.h151); } //150
		if (pos == 2 && current_next == 151) { inputStream = res.openRawResource(R.raw.h152); } //151
		if (pos == 2 && current_next == 152) { inputStream = res.openRawResource(R.raw.h153); } //152
		if (pos == 2 && current_next == 153) { inputStream = res.openRawResource(R.raw.h154); } //153
		if (pos == 2 && current_next == 154) { inputStream = res.openRawResource(R.raw.h155); } //154
		// Last entry of category 2. From index 155, Next gives 156, which has no test, so h1 is
		// read again while the index keeps counting up from 156.
		if (pos == 2 && current_next == 155) { inputStream = res.openRawResource(R.raw.h156); } //155

		// Category 3 block, l files, last index 29 (l30), 30 items, the shortest block. Example:
		// index 12 opens l1 here and then l13 from its own test; index 0 stops at l1.
		if (pos == 3) { inputStream = res.openRawResource(R.raw.l1); } //0
		if (pos == 3 && current_next == 1) { inputStream = res.openRawResource(R.raw.l2); } //1
		if (pos == 3 && current_next == 2) { inputStream = res.openRawResource(R.raw.l3); } //2
		if (pos == 3 && current_next == 3) { inputStream = res.openRawResource(R.raw.l4); } //3
		if (pos == 3 && current_next == 4) { inputStream = res.openRawResource(R.raw.l5); } //4
		if (pos == 3 && current_next == 5) { inputStream = res.openRawResource(R.raw.l6); } //5
		if (pos == 3 && current_next == 6) { inputStream = res.openRawResource(R.raw.l7); } //6
		if (pos == 3 && current_next == 7) { inputStream = res.openRawResource(R.raw.l8); } //7
		if (pos == 3 && current_next == 8) { inputStream = res.openRawResource(R.raw.l9); } //8
		if (pos == 3 && current_next == 9) { inputStream = res.openRawResource(R.raw.l10); } //9
		if (pos == 3 && current_next == 10) { inputStream = res.openRawResource(R.raw.l11); } //10
		if (pos == 3 && current_next == 11) { inputStream = res.openRawResource(R.raw.l12); } //11
		if (pos == 3 && current_next == 12) { inputStream = res.openRawResource(R.raw.l13); } //12
		if (pos == 3 && current_next == 13) { inputStream = res.openRawResource(R.raw.l14); } //13
		if (pos == 3 && current_next == 14) { inputStream = res.openRawResource(R.raw.l15); } //14
		if (pos == 3 && current_next == 15) { inputStream = res.openRawResource(R.raw.l16); } //15
		if (pos == 3 && current_next == 16) { inputStream = res.openRawResource(R.raw.l17); } //16
		if (pos == 3 && current_next == 17) { inputStream = res.openRawResource(R.raw.l18); } //17
		if (pos == 3 && current_next == 18) { inputStream = res.openRawResource(R.raw.l19); } //18
		if (pos == 3 && current_next == 19) { inputStream = res.openRawResource(R.raw.l20); } //19
		if (pos == 3 && current_next == 20) { inputStream = res.openRawResource(R.raw.l21); } //20
		if (pos == 3 && current_next == 21) { inputStream = res.openRawResource(R.raw.l22); } //21
		if (pos == 3 && current_next == 22) { inputStream = res.openRawResource(R.raw.l23); } //22
		if (pos == 3 && current_next == 23) { inputStream = res.openRawResource(R.raw.l24); } //23
		if (pos == 3 && current_next == 24) { inputStream = res.openRawResource(R.raw.l25); } //24
		if (pos == 3 && current_next == 25) { inputStream = res.openRawResource(R.raw.l26); } //25
		if (pos == 3 && current_next == 26) { inputStream = res.openRawResource(R.raw.l27); } //26
		if (pos == 3 && current_next == 27) { inputStream = res.openRawResource(R.raw.l28); } //27
		if (pos == 3 && current_next == 28) { inputStream = res.openRawResource(R.raw.l29); } //28
		// Last entry of category 3; index 30 and above read l1. A file l31 would need a test for
		// index 30 placed after the block's first line.
		if (pos == 3 && current_next == 29) { inputStream = res.openRawResource(R.raw.l30); } //29
 
		// Category 4 block, j files, last index 30 (j31), 31 items. Example: index 30 opens j1
		// here and then j31; index 31 opens only j1.
		if (pos == 4) { inputStream = res.openRawResource(R.raw.j1); } //0
		if (pos == 4 && current_next == 1) { inputStream = res.openRawResource(R.raw.j2); } //1
		if (pos == 4 && current_next == 2) { inputStream = res.openRawResource(R.raw.j3); } //2
		if (pos == 4 && current_next == 3) { inputStream = res.openRawResource(R.raw.j4); } //3
		if (pos == 4 && current_next == 4) { inputStream = res.openRawResource(R.raw.j5); } //4
		if (pos == 4 && current_next == 5) { inputStream = res.openRawResource(R.raw.j6); } //5
		if (pos == 4 && current_next == 6) { inputStream = res.openRawResource(R.raw.j7); } //6
		if (pos == 4 && current_next == 7) { inputStream = res.openRawResource(R.raw.j8); } //7
		if (pos == 4 && current_next == 8) { inputStream = res.openRawResource(R.raw.j9); } //8
		if (pos == 4 && current_next == 9) { inputStream = res.openRawResource(R.raw.j10); } //9
		if (pos == 4 && current_next == 10) { inputStream = res.openRawResource(R.raw.j11); } //10
		if (pos == 4 && current_next == 11) { inputStream = res.openRawResource(R.raw.j12); } //11
		if (pos == 4 && current_next == 12) { inputStream = res.openRawResource(R.raw.j13); } //12
		if (pos == 4 && current_next == 13) { inputStream = res.openRawResource(R.raw.j14); } //13
		if (pos == 4 && current_next == 14) { inputStream = res.openRawResource(R.raw.j15); } //14
		if (pos == 4 && current_next == 15) { inputStream = res.openRawResource(R.raw.j16); } //15
		if (pos == 4 && current_next == 16) { inputStream = res.openRawResource(R.raw.j17); } //16
		if (pos == 4 && current_next == 17) { inputStream = res.openRawResource(R.raw.j18); } //17
		if (pos == 4 && current_next == 18) { inputStream = res.openRawResource(R.raw.j19); } //18
		if (pos == 4 && current_next == 19) { inputStream = res.openRawResource(R.raw.j20); } //19
		if (pos == 4 && current_next == 20) { inputStream = res.openRawResource(R.raw.j21); } //20
		if (pos == 4 && current_next == 21) { inputStream = res.openRawResource(R.raw.j22); } //21
		if (pos == 4 && current_next == 22) { inputStream = res.openRawResource(R.raw.j23); } //22
		if (pos == 4 && current_next == 23) { inputStream = res.openRawResource(R.raw.j24); } //23
		if (pos == 4 && current_next == 24) { inputStream = res.openRawResource(R.raw.j25); } //24
		if (pos == 4 && current_next == 25) { inputStream = res.openRawResource(R.raw.j26); } //25
		if (pos == 4 && current_next == 26) { inputStream = res.openRawResource(R.raw.j27); } //26
		if (pos == 4 && current_next == 27) { inputStream = res.openRawResource(R.raw.j28); } //27
		if (pos == 4 && current_next == 28) { inputStream = res.openRawResource(R.raw.j29); } //28
		if (pos == 4 && current_next == 29) { inputStream = res.openRawResource(R.raw.j30); } //29
		// Last entry of category 4; index 31 and above read j1. From 31, one Previous returns to
		// 30 and shows j31 again.
		if (pos == 4 && current_next == 30) { inputStream = res.openRawResource(R.raw.j31); } //30

		// Category 5 block, i files, last index 46 (i47), 47 items. Example: index 20 opens i1
		// here and then i21.
		if (pos == 5) { inputStream = res.openRawResource(R.raw.i1); } //0
		if (pos == 5 && current_next == 1) { inputStream = res.openRawResource(R.raw.i2); } //1
		if (pos == 5 && current_next == 2) { inputStream = res.openRawResource(R.raw.i3); } //2
		if (pos == 5 && current_next == 3) { inputStream = res.openRawResource(R.raw.i4); } //3
		if (pos == 5 && current_next == 4) { inputStream = res.openRawResource(R.raw.i5); } //4
		if (pos == 5 && current_next == 5) { inputStream = res.openRawResource(R.raw.i6); } //5
		if (pos == 5 && current_next == 6) { inputStream = res.openRawResource(R.raw.i7); } //6
		if (pos == 5 && current_next == 7) { inputStream = res.openRawResource(R.raw.i8); } //7
		if (pos == 5 && current_next == 8) { inputStream = res.openRawResource(R.raw.i9); } //8
		if (pos == 5 && current_next == 9) { inputStream = res.openRawResource(R.raw.i10); } //9
		if (pos == 5 && current_next == 10) { inputStream = res.openRawResource(R.raw.i11); } //10
		if (pos == 5 && current_next == 11) { inputStream = res.openRawResource(R.raw.i12); } //11
		if (pos == 5 && current_next == 12) { inputStream = res.openRawResource(R.raw.i13); } //12
		if (pos == 5 && current_next == 13) { inputStream = res.openRawResource(R.raw.i14); } //13
		if (pos == 5 && current_next == 14) { inputStream = res.openRawResource(R.raw.i15); } //14
		if (pos == 5 && current_next == 15) { inputStream = res.openRawResource(R.raw.i16); } //15
		if (pos == 5 && current_next == 16) { inputStream = res.openRawResource(R.raw.i17); } //16
		if (pos == 5 && current_next == 17) { inputStream = res.openRawResource(R.raw.i18); } //17
		if (pos == 5 && current_next == 18) { inputStream = res.openRawResource(R.raw.i19); } //18
		if (pos == 5 && current_next == 19) { inputStream = res.openRawResource(R.raw.i20); } //19
		if (pos == 5 && current_next == 20) { inputStream = res.openRawResource(R.raw.i21); } //20
		if (pos == 5 && current_next == 21) { inputStream = res.openRawResource(R.raw.i22); } //21
		if (pos == 5 && current_next == 22) { inputStream = res.openRawResource(R.raw.i23); } //22
		if (pos == 5 && current_next == 23) { inputStream = res.openRawResource(R.raw.i24); } //23
		if (pos == 5 && current_next == 24) { inputStream = res.openRawResource(R.raw.i25); } //24
		if (pos == 5 && current_next == 25) { inputStream = res.openRawResource(R.raw.i26); } //25
		if (pos == 5 && current_next == 26) { inputStream = res.openRawResource(R.raw.i27); } //26
		if (pos == 5 && current_next == 27) { inputStream = res.openRawResource(R.raw.i28); } //27
		if (pos == 5 && current_next == 28) { inputStream = res.openRawResource(R.raw.i29); } //28
		if (pos == 5 && current_next == 29) { inputStream = res.openRawResource(R.raw.i30); } //29
		if (pos == 5 && current_next == 30) { inputStream = res.openRawResource(R.raw.i31); } //30
		if (pos == 5 && current_next == 31) { inputStream = res.openRawResource(R.raw.i32); } //31
		if (pos == 5 && current_next == 32) { inputStream = res.openRawResource(R.raw.i33); } //32
		if (pos == 5 && current_next == 33) { inputStream = res.openRawResource(R.raw.i34); } //33
		if (pos == 5 && current_next == 34) { inputStream = res.openRawResource(R.raw.i35); } //34
		if (pos == 5 && current_next == 35) { inputStream = res.openRawResource(R.raw.i36); } //35
		if (pos == 5 && current_next == 36) { inputStream = res.openRawResource(R.raw.i37); } //36
		if (pos == 5 && current_next == 37) { inputStream = res.openRawResource(R.raw.i38); } //37
		if (pos == 5 && current_next == 38) { inputStream = res.openRawResource(R.raw.i39); } //38
		if (pos == 5 && current_next == 39) { inputStream = res.openRawResource(R.raw.i40); } //39
		if (pos == 5 && current_next == 40) { inputStream = res.openRawResource(R.raw.i41); } //40
		if (pos == 5 && current_next == 41) { inputStream = res.openRawResource(R.raw.i42); } //41
		if (pos == 5 && current_next == 42) { inputStream = res.openRawResource(R.raw.i43); } //42
		if (pos == 5 && current_next == 43) { inputStream = res.openRawResource(R.raw.i44); } //43
		if (pos == 5 && current_next == 44) { inputStream = res.openRawResource(R.raw.i45); } //44
		if (pos == 5 && current_next == 45) { inputStream = res.openRawResource(R.raw.i46); } //45
		// Last entry of category 5. From index 46, Next gives 47, which matches nothing, so i1 is
		// read; at 50 it takes four presses of Previous to reach 46 and see i47 again.
		if (pos == 5 && current_next == 46) { inputStream = res.openRawResource(R.raw.i47); } //46	

		// Category 6 block, e files, last index 79 (e80), 80 items, the same count as category 0.
		// Example: index 64 opens e1 here and then e65.
		if (pos == 6) { inputStream = res.openRawResource(R.raw.e1); } //0
		if (pos == 6 && current_next == 1) { inputStream = res.openRawResource(R.raw.e2); } //1
		if (pos == 6 && current_next == 2) { inputStream = res.openRawResource(R.raw.e3); } //2
		if (pos == 6 && current_next == 3) { inputStream = res.openRawResource(R.raw.e4); } //3
		if (pos == 6 && current_next == 4) { inputStream = res.openRawResource(R.raw.e5); } //4
		if (pos == 6 && current_next == 5) { inputStream = res.openRawResource(R.raw.e6); } //5
		if (pos == 6 && current_next == 6) { inputStream = res.openRawResource(R.raw.e7); } //6
		if (pos == 6 && current_next == 7) { inputStream = res.openRawResource(R.raw.e8); } //7
		if (pos == 6 && current_next == 8) { inputStream = res.openRawResource(R.raw.e9); } //8
		if (pos == 6 && current_next == 9) { inputStream = res.openRawResource(R.raw.e10); } //9
		if (pos == 6 && current_next == 10) { inputStream = res.openRawResource(R.raw.e11); } //10
		if (pos == 6 && current_next == 11) { inputStream = res.openRawResource(R.raw.e12); } //11
		if (pos == 6 && current_next == 12) { inputStream = res.openRawResource(R.raw.e13); } //12
		if (pos == 6 && current_next == 13) { inputStream = res.openRawResource(R.raw.e14); } //13
		if (pos == 6 && current_next == 14) { inputStream = res.openRawResource(R.raw.e15); } //14
		if (pos == 6 && current_next == 15) { inputStream = res.openRawResource(R.raw.e16); } //15
		if (pos == 6 && current_next == 16) { inputStream = res.openRawResource(R.raw.e17); } //16
		if (pos == 6 && current_next == 17) { inputStream = res.openRawResource(R.raw.e18); } //17
		if (pos == 6 && current_next == 18) { inputStream = res.openRawResource(R.raw.e19); } //18
		if (pos == 6 && current_next == 19) { inputStream = res.openRawResource(R.raw.e20); } //19
		if (pos == 6 && current_next == 20) { inputStream = res.openRawResource(R.raw.e21); } //20
		if (pos == 6 && current_next == 21) { inputStream = res.openRawResource(R.raw.e22); } //21
		if (pos == 6 && current_next == 22) { inputStream = res.openRawResource(R.raw.e23); } //22
		if (pos == 6 && current_next == 23) { inputStream = res.openRawResource(R.raw.e24); } //23
		if (pos == 6 && current_next == 24) { inputStream = res.openRawResource(R.raw.e25); } //24
		if (pos == 6 && current_next == 25) { inputStream = res.openRawResource(R.raw.e26); } //25
		if (pos == 6 && current_next == 26) { inputStream = res.openRawResource(R.raw.e27); } //26
		if (pos == 6 && current_next == 27) { inputStream = res.openRawResource(R.raw.e28); } //27
		if (pos == 6 && current_next == 28) { inputStream = res.openRawResource(R.raw.e29); } //28
		if (pos == 6 && current_next == 29) { inputStream = res.openRawResource(R.raw.e30); } //29
		if (pos == 6 && current_next == 30) { inputStream = res.openRawResource(R.raw.e31); } //30
		if (pos == 6 && current_next == 31) { inputStream = res.openRawResource(R.raw.e32); } //31
		if (pos == 6 && current_next == 32) { inputStream = res.openRawResource(R.raw.e33); } //32
		if (pos == 6 && current_next == 33) { inputStream = res.openRawResource(R.raw.e34); } //33
		if (pos == 6 && current_next == 34) { inputStream = res.openRawResource(R.raw.e35); } //34
		if (pos == 6 && current_next == 35) { inputStream = res.openRawResource(R.raw.e36); } //35
		if (pos == 6 && current_next == 36) { inputStream = res.openRawResource(R.raw.e37); } //36
		if (pos == 6 && current_next == 37) { inputStream = res.openRawResource(R.raw.e38); } //37
		if (pos == 6 && current_next == 38) { inputStream = res.openRawResource(R.raw.e39); } //38
		if (pos == 6 && current_next == 39) { inputStream = res.openRawResource(R.raw.e40); } //39
		if (pos == 6 && current_next == 40) { inputStream = res.openRawResource(R.raw.e41); } //40
		if (pos == 6 && current_next == 41) { inputStream = res.openRawResource(R.raw.e42); } //41
		if (pos == 6 && current_next == 42) { inputStream = res.openRawResource(R.raw.e43); } //42
		if (pos == 6 && current_next == 43) { inputStream = res.openRawResource(R.raw.e44); } //43
		if (pos == 6 && current_next == 44) { inputStream = res.openRawResource(R.raw.e45); } //44
		if (pos == 6 && current_next == 45) { inputStream = res.openRawResource(R.raw.e46); } //45
		if (pos == 6 && current_next == 46) { inputStream = res.openRawResource(R.raw.e47); } //46
		if (pos == 6 && current_next == 47) { inputStream = res.openRawResource(R.raw.e48); } //47
		if (pos == 6 && current_next == 48) { inputStream = res.openRawResource(R.raw.e49); } //48
		if (pos == 6 && current_next == 49) { inputStream = res.openRawResource(R.raw.e50); } //49
		if (pos == 6 && current_next == 50) { inputStream = res.openRawResource(R.raw.e51); } //50
		if (pos == 6 && current_next == 51) { inputStream = res.openRawResource(R.raw.e52); } //51
		if (pos == 6 && current_next == 52) { inputStream = res.openRawResource(R.raw.e53); } //52
		if (pos == 6 && current_next == 53) { inputStream = res.openRawResource(R.raw.e54); } //53
		if (pos == 6 && current_next == 54) { inputStream = res.openRawResource(R.raw.e55); } //54
		if (pos == 6 && current_next == 55) { inputStream = res.openRawResource(R.raw.e56); } //55
		if (pos == 6 && current_next == 56) { inputStream = res.openRawResource(R.raw.e57); } //56
		if (pos == 6 && current_next == 57) { inputStream = res.openRawResource(R.raw.e58); } //57
		if (pos == 6 && current_next == 58) { inputStream = res.openRawResource(R.raw.e59); } //58
		if (pos == 6 && current_next == 59) { inputStream = res.openRawResource(R.raw.e60); } //59
		if (pos == 6 && current_next == 60) { inputStream = res.openRawResource(R.raw.e61); } //60
		if (pos == 6 && current_next == 61) { inputStream = res.openRawResource(R.raw.e62); } //61
		if (pos == 6 && current_next == 62) { inputStream = res.openRawResource(R.raw.e63); } //62
		if (pos == 6 && current_next == 63) { inputStream = res.openRawResource(R.raw.e64); } //63
		if (pos == 6 && current_next == 64) { inputStream = res.openRawResource(R.raw.e65); } //64
		if (pos == 6 && current_next == 65) { inputStream = res.openRawResource(R.raw.e66); } //65
		if (pos == 6 && current_next == 66) { inputStream = res.openRawResource(R.raw.e67); } //66
		if (pos == 6 && current_next == 67) { inputStream = res.openRawResource(R.raw.e68); } //67
		if (pos == 6 && current_next == 68) { inputStream = res.openRawResource(R.raw.e69); } //68
		if (pos == 6 && current_next == 69) { inputStream = res.openRawResource(R.raw.e70); } //69
		if (pos == 6 && current_next == 70) { inputStream = res.openRawResource(R.raw.e71); } //70
		if (pos == 6 && current_next == 71) { inputStream = res.openRawResource(R.raw.e72); } //71
		if (pos == 6 && current_next == 72) { inputStream = res.openRawResource(R.raw.e73); } //72
		if (pos == 6 && current_next == 73) { inputStream = res.openRawResource(R.raw.e74); } //73
		if (pos == 6 && current_next == 74) { inputStream = res.openRawResource(R.raw.e75); } //74
		if (pos == 6 && current_next == 75) { inputStream = res.openRawResource(R.raw.e76); } //75
		if (pos == 6 && current_next == 76) { inputStream = res.openRawResource(R.raw.e77); } //76
		if (pos == 6 && current_next == 77) { inputStream = res.openRawResource(R.raw.e78); } //77
		if (pos == 6 && current_next == 78) { inputStream = res.openRawResource(R.raw.e79); } //78
		// Last entry of category 6; index 80 and above read e1, and the first Previous from 80
		// returns to 79 and e80.
		if (pos == 6 && current_next == 79) { inputStream = res.openRawResource(R.raw.e80); } //79

		// Category 7 block, d files, last index 63 (d64), 64 items. Example: index 9 opens d1 here
		// and then d10.
		if (pos == 7) { inputStream = res.openRawResource(R.raw.d1); } //0
		if (pos == 7 && current_next == 1) { inputStream = res.openRawResource(R.raw.d2); } //1
		if (pos == 7 && current_next == 2) { inputStream = res.openRawResource(R.raw.d3); } //2
		if (pos == 7 && current_next == 3) { inputStream = res.openRawResource(R.raw.d4); } //3
		if (pos == 7 && current_next == 4) { inputStream = res.openRawResource(R.raw.d5); } //4
		if (pos == 7 && current_next == 5) { inputStream = res.openRawResource(R.raw.d6); } //5
		if (pos == 7 && current_next == 6) { inputStream = res.openRawResource(R.raw.d7); } //6
		if (pos == 7 && current_next == 7) { inputStream = res.openRawResource(R.raw.d8); } //7
		if (pos == 7 && current_next == 8) { inputStream = res.openRawResource(R.raw.d9); } //8
		if (pos == 7 && current_next == 9) { inputStream = res.openRawResource(R.raw.d10); } //9
		if (pos == 7 && current_next == 10) { inputStream = res.openRawResource(R.raw.d11); } //10
		if (pos == 7 && current_next == 11) { inputStream = res.openRawResource(R.raw.d12); } //11
		if (pos == 7 && current_next == 12) { inputStream = res.openRawResource(R.raw.d13); } //12
		if (pos == 7 && current_next == 13) { inputStream = res.openRawResource(R.raw.d14); } //13
		if (pos == 7 && current_next == 14) { inputStream = res.openRawResource(R.raw.d15); } //14
		if (pos == 7 && current_next == 15) { inputStream = res.openRawResource(R.raw.d16); } //15
		if (pos == 7 && current_next == 16) { inputStream = res.openRawResource(R.raw.d17); } //16
		if (pos == 7 && current_next == 17) { inputStream = res.openRawResource(R.raw.d18); } //17
		if (pos == 7 && current_next == 18) { inputStream = res.openRawResource(R.raw.d19); } //18
		if (pos == 7 && current_next == 19) { inputStream = res.openRawResource(R.raw.d20); } //19
		if (pos == 7 && current_next == 20) { inputStream = res.openRawResource(R.raw.d21); } //20
		if (pos == 7 && current_next == 21) { inputStream = res.openRawResource(R.raw.d22); } //21
		if (pos == 7 && current_next == 22) { inputStream = res.openRawResource(R.raw.d23); } //22
		if (pos == 7 && current_next == 23) { inputStream = res.openRawResource(R.raw.d24); } //23
		if (pos == 7 && current_next == 24) { inputStream = res.openRawResource(R.raw.d25); } //24
		if (pos == 7 && current_next == 25) { inputStream = res.openRawResource(R.raw.d26); } //25
		if (pos == 7 && current_next == 26) { inputStream = res.openRawResource(R.raw.d27); } //26
		if (pos == 7 && current_next == 27) { inputStream = res.openRawResource(R.raw.d28); } //27
		if (pos == 7 && current_next == 28) { inputStream = res.openRawResource(R.raw.d29); } //28
		if (pos == 7 && current_next == 29) { inputStream = res.openRawResource(R.raw.d30); } //29
		if (pos == 7 && current_next == 30) { inputStream = res.openRawResource(R.raw.d31); } //30
		if (pos == 7 && current_next == 31) { inputStream = res.openRawResource(R.raw.d32); } //31
		if (pos == 7 && current_next == 32) { inputStream = res.openRawResource(R.raw.d33); } //32
		if (pos == 7 && current_next == 33) { inputStream = res.openRawResource(R.raw.d34); } //33
		if (pos == 7 && current_next == 34) { inputStream = res.openRawResource(R.raw.d35); } //34
		if (pos == 7 && current_next == 35) { inputStream = res.openRawResource(R.raw.d36); } //35
		if (pos == 7 && current_next == 36) { inputStream = res.openRawResource(R.raw.d37); } //36
		if (pos == 7 && current_next == 37) { inputStream = res.openRawResource(R.raw.d38); } //37
		if (pos == 7 && current_next == 38) { inputStream = res.openRawResource(R.raw.d39); } //38
		if (pos == 7 && current_next == 39) { inputStream = res.openRawResource(R.raw.d40); } //39
		if (pos == 7 && current_next == 40) { inputStream = res.openRawResource(R.raw.d41); } //40
		if (pos == 7 && current_next == 41) { inputStream = res.openRawResource(R.raw.d42); } //41
		if (pos == 7 && current_next == 42) { inputStream = res.openRawResource(R.raw.d43); } //42
		if (pos == 7 && current_next == 43) { inputStream = res.openRawResource(R.raw.d44); } //43
		if (pos == 7 && current_next == 44) { inputStream = res.openRawResource(R.raw.d45); } //44
		if (pos == 7 && current_next == 45) { inputStream = res.openRawResource(R.raw.d46); } //45
		if (pos == 7 && current_next == 46) { inputStream = res.openRawResource(R.raw.d47); } //46
		if (pos == 7 && current_next == 47) { inputStream = res.openRawResource(R.raw.d48); } //47
		if (pos == 7 && current_next == 48) { inputStream = res.openRawResource(R.raw.d49); } //48
		if (pos == 7 && current_next == 49) { inputStream = res.openRawResource(R.raw.d50); } //49
		if (pos == 7 && current_next == 50) { inputStream = res.openRawResource(R.raw.d51); } //50
		if (pos == 7 && current_next == 51) { inputStream = res.openRawResource(R.raw.d52); } //51
		if (pos == 7 && current_next == 52) { inputStream = res.openRawResource(R.raw.d53); } //52
		if (pos == 7 && current_next == 53) { inputStream = res.openRawResource(R.raw.d54); } //53
		if (pos == 7 && current_next == 54) { inputStream = res.openRawResource(R.raw.d55); } //54
		if (pos == 7 && current_next == 55) { inputStream = res.openRawResource(R.raw.d56); } //55
		if (pos == 7 && current_next == 56) { inputStream = res.openRawResource(R.raw.d57); } //56
		if (pos == 7 && current_next == 57) { inputStream = res.openRawResource(R.raw.d58); } //57
		if (pos == 7 && current_next == 58) { inputStream = res.openRawResource(R.raw.d59); } //58
		if (pos == 7 && current_next == 59) { inputStream = res.openRawResource(R.raw.d60); } //59
		if (pos == 7 && current_next == 60) { inputStream = res.openRawResource(R.raw.d61); } //60
		if (pos == 7 && current_next == 61) { inputStream = res.openRawResource(R.raw.d62); } //61
		if (pos == 7 && current_next == 62) { inputStream = res.openRawResource(R.raw.d63); } //62
		// Last entry of category 7; index 64 and above read d1. A file d65 would need a test for
		// index 64 after the block's first line.
		if (pos == 7 && current_next == 63) { inputStream = res.openRawResource(R.raw.d64); } //63

		// Category 8 block, f files, last index 60 (f61), 61 items. Example: index 60 opens f1
		// here and then f61.
		if (pos == 8) { inputStream = res.openRawResource(R.raw.f1); } //0
		if (pos == 8 && current_next == 1) { inputStream = res.openRawResource(R.raw.f2); } //1
		if (pos == 8 && current_next == 2) { inputStream = res.openRawResource(R.raw.f3); } //2
		if (pos == 8 && current_next == 3) { inputStream = res.openRawResource(R.raw.f4); } //3
		if (pos == 8 && current_next == 4) { inputStream = res.openRawResource(R.raw.f5); } //4
		if (pos == 8 && current_next == 5) { inputStream = res.openRawResource(R.raw.f6); } //5
		if (pos == 8 && current_next == 6) { inputStream = res.openRawResource(R.raw.f7); } //6
		if (pos == 8 && current_next == 7) { inputStream = res.openRawResource(R.raw.f8); } //7
		if (pos == 8 && current_next == 8) { inputStream = res.openRawResource(R.raw.f9); } //8
		if (pos == 8 && current_next == 9) { inputStream = res.openRawResource(R.raw.f10); } //9
		if (pos == 8 && current_next == 10) { inputStream = res.openRawResource(R.raw.f11); } //10
		if (pos == 8 && current_next == 11) { inputStream = res.openRawResource(R.raw.f12); } //11
		if (pos == 8 && current_next == 12) { inputStream = res.openRawResource(R.raw.f13); } //12
		if (pos == 8 && current_next == 13) { inputStream = res.openRawResource(R.raw.f14); } //13
		if (pos == 8 && current_next == 14) { inputStream = res.openRawResource(R.raw.f15); } //14
		if (pos == 8 && current_next == 15) { inputStream = res.openRawResource(R.raw.f16); } //15
		if (pos == 8 && current_next == 16) { inputStream = res.openRawResource(R.raw.f17); } //16
		if (pos == 8 && current_next == 17) { inputStream = res.openRawResource(R.raw.f18); } //17
		if (pos == 8 && current_next == 18) { inputStream = res.openRawResource(R.raw.f19); } //18
		if (pos == 8 && current_next == 19) { inputStream = res.openRawResource(R.raw.f20); } //19
		if (pos == 8 && current_next == 20) { inputStream = res.openRawResource(R.raw.f21); } //20
		if (pos == 8 && current_next == 21) { inputStream = res.openRawResource(R.raw.f22); } //21
		if (pos == 8 && current_next == 22) { inputStream = res.openRawResource(R.raw.f23); } //22
		if (pos == 8 && current_next == 23) { inputStream = res.openRawResource(R.raw.f24); } //23
		if (pos == 8 && current_next == 24) { inputStream = res.openRawResource(R.raw.f25); } //24
		if (pos == 8 && current_next == 25) { inputStream = res.openRawResource(R.raw.f26); } //25
		if (pos == 8 && current_next == 26) { inputStream = res.openRawResource(R.raw.f27); } //26
		if (pos == 8 && current_next == 27) { inputStream = res.openRawResource(R.raw.f28); } //27
		if (pos == 8 && current_next == 28) { inputStream = res.openRawResource(R.raw.f29); } //28
		if (pos == 8 && current_next == 29) { inputStream = res.openRawResource(R.raw.f30); } //29
		if (pos == 8 && current_next == 30) { inputStream = res.openRawResource(R.raw.f31); } //30
		if (pos == 8 && current_next == 31) { inputStream = res.openRawResource(R.raw.f32); } //31
		if (pos == 8 && current_next == 32) { inputStream = res.openRawResource(R.raw.f33); } //32
		if (pos == 8 && current_next == 33) { inputStream = res.openRawResource(R.raw.f34); } //33
		if (pos == 8 && current_next == 34) { inputStream = res.openRawResource(R.raw.f35); } //34
		if (pos == 8 && current_next == 35) { inputStream = res.openRawResource(R.raw.f36); } //35
		if (pos == 8 && current_next == 36) { inputStream = res.openRawResource(R.raw.f37); } //36
		if (pos == 8 && current_next == 37) { inputStream = res.openRawResource(R.raw.f38); } //37
		if (pos == 8 && current_next == 38) { inputStream = res.openRawResource(R.raw.f39); } //38
		if (pos == 8 && current_next == 39) { inputStream = res.openRawResource(R.raw.f40); } //39
		if (pos == 8 && current_next == 40) { inputStream = res.openRawResource(R.raw.f41); } //40
		if (pos == 8 && current_next == 41) { inputStream = res.openRawResource(R.raw.f42); } //41
		if (pos == 8 && current_next == 42) { inputStream = res.openRawResource(R.raw.f43); } //42
		if (pos == 8 && current_next == 43) { inputStream = res.openRawResource(R.raw.f44); } //43
		if (pos == 8 && current_next == 44) { inputStream = res.openRawResource(R.raw.f45); } //44
		if (pos == 8 && current_next == 45) { inputStream = res.openRawResource(R.raw.f46); } //45
		if (pos == 8 && current_next == 46) { inputStream = res.openRawResource(R.raw.f47); } //46
		if (pos == 8 && current_next == 47) { inputStream = res.openRawResource(R.raw.f48); } //47
		if (pos == 8 && current_next == 48) { inputStream = res.openRawResource(R.raw.f49); } //48
		if (pos == 8 && current_next == 49) { inputStream = res.openRawResource(R.raw.f50); } //49
		if (pos == 8 && current_next == 50) { inputStream = res.openRawResource(R.raw.f51); } //50
		if (pos == 8 && current_next == 51) { inputStream = res.openRawResource(R.raw.f52); } //51
		if (pos == 8 && current_next == 52) { inputStream = res.openRawResource(R.raw.f53); } //52
		if (pos == 8 && current_next == 53) { inputStream = res.openRawResource(R.raw.f54); } //53
		if (pos == 8 && current_next == 54) { inputStream = res.openRawResource(R.raw.f55); } //54
		if (pos == 8 && current_next == 55) { inputStream = res.openRawResource(R.raw.f56); } //55
		if (pos == 8 && current_next == 56) { inputStream = res.openRawResource(R.raw.f57); } //56
		if (pos == 8 && current_next == 57) { inputStream = res.openRawResource(R.raw.f58); } //57
		if (pos == 8 && current_next == 58) { inputStream = res.openRawResource(R.raw.f59); } //58
		if (pos == 8 && current_next == 59) { inputStream = res.openRawResource(R.raw.f60); } //59
		// Last entry of category 8; index 61 and above read f1, so from 60 one Next shows f1 while
		// the index reads 61.
		if (pos == 8 && current_next == 60) { inputStream = res.openRawResource(R.raw.f61); } //60
 
		// Category 9 block, c files, last index 35 (c36), 36 items. Example: index 3 opens c1 here
		// and then c4.
		if (pos == 9) { inputStream = res.openRawResource(R.raw.c1); } //0
		if (pos == 9 && current_next == 1) { inputStream = res.openRawResource(R.raw.c2); } //1
		if (pos == 9 && current_next == 2) { inputStream = res.openRawResource(R.raw.c3); } //2
		if (pos == 9 && current_next == 3) { inputStream = res.openRawResource(R.raw.c4); } //3
		if (pos == 9 && current_next == 4) { inputStream = res.openRawResource(R.raw.c5); } //4
		if (pos == 9 && current_next == 5) { inputStream = res.openRawResource(R.raw.c6); } //5
		if (pos == 9 && current_next == 6) { inputStream = res.openRawResource(R.raw.c7); } //6
		if (pos == 9 && current_next == 7) { inputStream = res.openRawResource(R.raw.c8); } //7
		if (pos == 9 && current_next == 8) { inputStream = res.openRawResource(R.raw.c9); } //8
		if (pos == 9 && current_next == 9) { inputStream = res.openRawResource(R.raw.c10); } //9
		if (pos == 9 && current_next == 10) { inputStream = res.openRawResource(R.raw.c11); } //10
		if (pos == 9 && current_next == 11) { inputStream = res.openRawResource(R.raw.c12); } //11
		if (pos == 9 && current_next == 12) { inputStream = res.openRawResource(R.raw.c13); } //12
		if (pos == 9 && current_next == 13) { inputStream = res.openRawResource(R.raw.c14); } //13
		if (pos == 9 && current_next == 14) { inputStream = res.openRawResource(R.raw.c15); } //14
		if (pos == 9 && current_next == 15) { inputStream = res.openRawResource(R.raw.c16); } //15
		if (pos == 9 && current_next == 16) { inputStream = res.openRawResource(R.raw.c17); } //16
		if (pos == 9 && current_next == 17) { inputStream = res.openRawResource(R.raw.c18); } //17
		if (pos == 9 && current_next == 18) { inputStream = res.openRawResource(R.raw.c19); } //18
		if (pos == 9 && current_next == 19) { inputStream = res.openRawResource(R.raw.c20); } //19
		if (pos == 9 && current_next == 20) { inputStream = res.openRawResource(R.raw.c21); } //20
		if (pos == 9 && current_next == 21) { inputStream = res.openRawResource(R.raw.c22); } //21
		if (pos == 9 && current_next == 22) { inputStream = res.openRawResource(R.raw.c23); } //22
		if (pos == 9 && current_next == 23) { inputStream = res.openRawResource(R.raw.c24); } //23
		if (pos == 9 && current_next == 24) { inputStream = res.openRawResource(R.raw.c25); } //24
		if (pos == 9 && current_next == 25) { inputStream = res.openRawResource(R.raw.c26); } //25
		if (pos == 9 && current_next == 26) { inputStream = res.openRawResource(R.raw.c27); } //26
		if (pos == 9 && current_next == 27) { inputStream = res.openRawResource(R.raw.c28); } //27
		if (pos == 9 && current_next == 28) { inputStream = res.openRawResource(R.raw.c29); } //28
		if (pos == 9 && current_next == 29) { inputStream = res.openRawResource(R.raw.c30); } //29
		if (pos == 9 && current_next == 30) { inputStream = res.openRawResource(R.raw.c31); } //30
		if (pos == 9 && current_next == 31) { inputStream = res.openRawResource(R.raw.c32); } //31
		if (pos == 9 && current_next == 32) { inputStream = res.openRawResource(R.raw.c33); } //32
		if (pos == 9 && current_next == 33) { inputStream = res.openRawResource(R.raw.c34); } //33
		if (pos == 9 && current_next == 34) { inputStream = res.openRawResource(R.raw.c35); } //34
		// Last entry of category 9; index 36 and above read c1. From 38, three presses of Previous
		// are needed to reach 35 and c36.
		if (pos == 9 && current_next == 35) { inputStream = res.openRawResource(R.raw.c36); } //35

		// Category 10 block, b files, last index 71 (b72), 72 items. Example: index 50 opens b1
		// here and then b51.
		if (pos == 10) { inputStream = res.openRawResource(R.raw.b1); } //0
		if (pos == 10 && current_next == 1) { inputStream = res.openRawResource(R.raw.b2); } //1
		if (pos == 10 && current_next == 2) { inputStream = res.openRawResource(R.raw.b3); } //2
		if (pos == 10 && current_next == 3) { inputStream = res.openRawResource(R.raw.b4); } //3
		if (pos == 10 && current_next == 4) { inputStream = res.openRawResource(R.raw.b5); } //4
		if (pos == 10 && current_next == 5) { inputStream = res.openRawResource(R.raw.b6); } //5
		if (pos == 10 && current_next == 6) { inputStream = res.openRawResource(R.raw.b7); } //6
		if (pos == 10 && current_next == 7) { inputStream = res.openRawResource(R.raw.b8); } //7
		if (pos == 10 && current_next == 8) { inputStream = res.openRawResource(R.raw.b9); } //8
		if (pos == 10 && current_next == 9) { inputStream = res.openRawResource(R.raw.b10); } //9
		if (pos == 10 && current_next == 10) { inputStream = res.openRawResource(R.raw.b11); } //10
		if (pos == 10 && current_next == 11) { inputStream = res.openRawResource(R.raw.b12); } //11
		if (pos == 10 && current_next == 12) { inputStream = res.openRawResource(R.raw.b13); } //12
		if (pos == 10 && current_next == 13) { inputStream = res.openRawResource(R.raw.b14); } //13
		if (pos == 10 && current_next == 14) { inputStream = res.openRawResource(R.raw.b15); } //14
		if (pos == 10 && current_next == 15) { inputStream = res.openRawResource(R.raw.b16); } //15
		if (pos == 10 && current_next == 16) { inputStream = res.openRawResource(R.raw.b17); } //16
		if (pos == 10 && current_next == 17) { inputStream = res.openRawResource(R.raw.b18); } //17
		if (pos == 10 && current_next == 18) { inputStream = res.openRawResource(R.raw.b19); } //18
		if (pos == 10 && current_next == 19) { inputStream = res.openRawResource(R.raw.b20); } //19
		if (pos == 10 && current_next == 20) { inputStream = res.openRawResource(R.raw.b21); } //20
		if (pos == 10 && current_next == 21) { inputStream = res.openRawResource(R.raw.b22); } //21
		if (pos == 10 && current_next == 22) { inputStream = res.openRawResource(R.raw.b23); } //22
		if (pos == 10 && current_next == 23) { inputStream = res.openRawResource(R.raw.b24); } //23
		if (pos == 10 && current_next == 24) { inputStream = res.openRawResource(R.raw.b25); } //24
		if (pos == 10 && current_next == 25) { inputStream = res.openRawResource(R.raw.b26); } //25
		if (pos == 10 && current_next == 26) { inputStream = res.openRawResource(R.raw.b27); } //26
		if (pos == 10 && current_next == 27) { inputStream = res.openRawResource(R.raw.b28); } //27
		if (pos == 10 && current_next == 28) { inputStream = res.openRawResource(R.raw.b29); } //28
		if (pos == 10 && current_next == 29) { inputStream = res.openRawResource(R.raw.b30); } //29
		if (pos == 10 && current_next == 30) { inputStream = res.openRawResource(R.raw.b31); } //30
		if (pos == 10 && current_next == 31) { inputStream = res.openRawResource(R.raw.b32); } //31
		if (pos == 10 && current_next == 32) { inputStream = res.openRawResource(R.raw.b33); } //32
		if (pos == 10 && current_next == 33) { inputStream = res.openRawResource(R.raw.b34); } //33
		if (pos == 10 && current_next == 34) { inputStream = res.openRawResource(R.raw.b35); } //34
		if (pos == 10 && current_next == 35) { inputStream = res.openRawResource(R.raw.b36); } //35
		if (pos == 10 && current_next == 36) { inputStream = res.openRawResource(R.raw.b37); } //36
		if (pos == 10 && current_next == 37) { inputStream = res.openRawResource(R.raw.b38); } //37
		if (pos == 10 && current_next == 38) { inputStream = res.openRawResource(R.raw.b39); } //38
		if (pos == 10 && current_next == 39) { inputStream = res.openRawResource(R.raw.b40); } //39
		if (pos == 10 && current_next == 40) { inputStream = res.openRawResource(R.raw.b41); } //40
		if (pos == 10 && current_next == 41) { inputStream = res.openRawResource(R.raw.b42); } //41
		if (pos == 10 && current_next == 42) { inputStream = res.openRawResource(R.raw.b43); } //42
		if (pos == 10 && current_next == 43) { inputStream = res.openRawResource(R.raw.b44); } //43
		if (pos == 10 && current_next == 44) { inputStream = res.openRawResource(R.raw.b45); } //44
		if (pos == 10 && current_next == 45) { inputStream = res.openRawResource(R.raw.b46); } //45
		if (pos == 10 && current_next == 46) { inputStream = res.openRawResource(R.raw.b47); } //46	
		if (pos == 10 && current_next == 47) { inputStream = res.openRawResource(R.raw.b48); } //47
		if (pos == 10 && current_next == 48) { inputStream = res.openRawResource(R.raw.b49); } //48
		if (pos == 10 && current_next == 49) { inputStream = res.openRawResource(R.raw.b50); } //49
		if (pos == 10 && current_next == 50) { inputStream = res.openRawResource(R.raw.b51); } //50
		if (pos == 10 && current_next == 51) { inputStream = res.openRawResource(R.raw.b52); } //51
		if (pos == 10 && current_next == 52) { inputStream = res.openRawResource(R.raw.b53); } //52
		if (pos == 10 && current_next == 53) { inputStream = res.openRawResource(R.raw.b54); } //53
		if (pos == 10 && current_next == 54) { inputStream = res.openRawResource(R.raw.b55); } //54
		if (pos == 10 && current_next == 55) { inputStream = res.openRawResource(R.raw.b56); } //55
		if (pos == 10 && current_next == 56) { inputStream = res.openRawResource(R.raw.b57); } //56
		if (pos == 10 && current_next == 57) { inputStream = res.openRawResource(R.raw.b58); } //57
		if (pos == 10 && current_next == 58) { inputStream = res.openRawResource(R.raw.b59); } //58
		if (pos == 10 && current_next == 59) { inputStream = res.openRawResource(R.raw.b60); } //59
		if (pos == 10 && current_next == 60) { inputStream = res.openRawResource(R.raw.b61); } //60
		if (pos == 10 && current_next == 61) { inputStream = res.openRawResource(R.raw.b62); } //61
		if (pos == 10 && current_next == 62) { inputStream = res.openRawResource(R.raw.b63); } //62	
		if (pos == 10 && current_next == 63) { inputStream = res.openRawResource(R.raw.b64); } //63
		if (pos == 10 && current_next == 64) { inputStream = res.openRawResource(R.raw.b65); } //64
		if (pos == 10 && current_next == 65) { inputStream = res.openRawResource(R.raw.b66); } //65
		if (pos == 10 && current_next == 66) { inputStream = res.openRawResource(R.raw.b67); } //66
		if (pos == 10 && current_next == 67) { inputStream = res.openRawResource(R.raw.b68); } //67
		if (pos == 10 && current_next == 68) { inputStream = res.openRawResource(R.raw.b69); } //68
		if (pos == 10 && current_next == 69) { inputStream = res.openRawResource(R.raw.b70); } //69
		if (pos == 10 && current_next == 70) { inputStream = res.openRawResource(R.raw.b71); } //70
		// Last entry of category 10; index 72 and above read b1, and one Previous from 72 returns
		// to 71 and b72.
		if (pos == 10 && current_next == 71) { inputStream = res.openRawResource(R.raw.b72); } //71

		// Category 11 block, k files, last index 94 (k95), 95 items, and the last block in the
		// chain. A pos outside 0 to 11 matches no test in any block, so nothing in showItem
		// assigns inputStream for it. Example: index 70 opens k1 here and then k71.
		if (pos == 11) { inputStream = res.openRawResource(R.raw.k1); } //0
		if (pos == 11 && current_next == 1) { inputStream = res.openRawResource(R.raw.k2); } //1
		if (pos == 11 && current_next == 2) { inputStream = res.openRawResource(R.raw.k3); } //2
		if (pos == 11 && current_next == 3) { inputStream = res.openRawResource(R.raw.k4); } //3
		if (pos == 11 && current_next == 4) { inputStream = res.openRawResource(R.raw.k5); } //4
		if (pos == 11 && current_next == 5) { inputStream = res.openRawResource(R.raw.k6); } //5
		if (pos == 11 && current_next == 6) { inputStream = res.openRawResource(R.raw.k7); } //6
		if (pos == 11 && current_next == 7) { inputStream = res.openRawResource(R.raw.k8); } //7
		if (pos == 11 && current_next == 8) { inputStream = res.openRawResource(R.raw.k9); } //8
		if (pos == 11 && current_next == 9) { inputStream = res.openRawResource(R.raw.k10); } //9
		if (pos == 11 && current_next == 10) { inputStream = res.openRawResource(R.raw.k11); } //10
		if (pos == 11 && current_next == 11) { inputStream = res.openRawResource(R.raw.k12); } //11
		if (pos == 11 && current_next == 12) { inputStream = res.openRawResource(R.raw.k13); } //12
		if (pos == 11 && current_next == 13) { inputStream = res.openRawResource(R.raw.k14); } //13
		if (pos == 11 && current_next == 14) { inputStream = res.openRawResource(R.raw.k15); } //14
		if (pos == 11 && current_next == 15) { inputStream = res.openRawResource(R.raw.k16); } //15
		if (pos == 11 && current_next == 16) { inputStream = res.openRawResource(R.raw.k17); } //16
		if (pos == 11 && current_next == 17) { inputStream = res.openRawResource(R.raw.k18); } //17
		if (pos == 11 && current_next == 18) { inputStream = res.openRawResource(R.raw.k19); } //18
		if (pos == 11 && current_next == 19) { inputStream = res.openRawResource(R.raw.k20); } //19
		if (pos == 11 && current_next == 20) { inputStream = res.openRawResource(R.raw.k21); } //20
		if (pos == 11 && current_next == 21) { inputStream = res.openRawResource(R.raw.k22); } //21
		if (pos == 11 && current_next == 22) { inputStream = res.openRawResource(R.raw.k23); } //22
		if (pos == 11 && current_next == 23) { inputStream = res.openRawResource(R.raw.k24); } //23
		if (pos == 11 && current_next == 24) { inputStream = res.openRawResource(R.raw.k25); } //24
		if (pos == 11 && current_next == 25) { inputStream = res.openRawResource(R.raw.k26); } //25
		if (pos == 11 && current_next == 26) { inputStream = res.openRawResource(R.raw.k27); } //26
		if (pos == 11 && current_next == 27) { inputStream = res.openRawResource(R.raw.k28); } //27
		if (pos == 11 && current_next == 28) { inputStream = res.openRawResource(R.raw.k29); } //28
		if (pos == 11 && current_next == 29) { inputStream = res.openRawResource(R.raw.k30); } //29
		if (pos == 11 && current_next == 30) { inputStream = res.openRawResource(R.raw.k31); } //30
		if (pos == 11 && current_next == 31) { inputStream = res.openRawResource(R.raw.k32); } //31
		if (pos == 11 && current_next == 32) { inputStream = res.openRawResource(R.raw.k33); } //32
		if (pos == 11 && current_next == 33) { inputStream = res.openRawResource(R.raw.k34); } //33
		if (pos == 11 && current_next == 34) { inputStream = res.openRawResource(R.raw.k35); } //34
		if (pos == 11 && current_next == 35) { inputStream = res.openRawResource(R.raw.k36); } //35
		if (pos == 11 && current_next == 36) { inputStream = res.openRawResource(R.raw.k37); } //36
		if (pos == 11 && current_next == 37) { inputStream = res.openRawResource(R.raw.k38); } //37
		if (pos == 11 && current_next == 38) { inputStream = res.openRawResource(R.raw.k39); } //38
		if (pos == 11 && current_next == 39) { inputStream = res.openRawResource(R.raw.k40); } //39
		if (pos == 11 && current_next == 40) { inputStream = res.openRawResource(R.raw.k41); } //40
		if (pos == 11 && current_next == 41) { inputStream = res.openRawResource(R.raw.k42); } //41
		if (pos == 11 && current_next == 42) { inputStream = res.openRawResource(R.raw.k43); } //42
		if (pos == 11 && current_next == 43) { inputStream = res.openRawResource(R.raw.k44); } //43
		if (pos == 11 && current_next == 44) { inputStream = res.openRawResource(R.raw.k45); } //44
		if (pos == 11 && current_next == 45) { inputStream = res.openRawResource(R.raw.k46); } //45
		if (pos == 11 && current_next == 46) { inputStream = res.openRawResource(R.raw.k47); } //46
		if (pos == 11 && current_next == 47) { inputStream = res.openRawResource(R.raw.k48); } //47
		if (pos == 11 && current_next == 48) { inputStream = res.openRawResource(R.raw.k49); } //48
		if (pos == 11 && current_next == 49) { inputStream = res.openRawResource(R.raw.k50); } //49
		if (pos == 11 && current_next == 50) { inputStream = res.openRawResource(R.raw.k51); } //50
		if (pos == 11 && current_next == 51) { inputStream = res.openRawResource(R.raw.k52); } //51
		if (pos == 11 && current_next == 52) { inputStream = res.openRawResource(R.raw.k53); } //52
		if (pos == 11 && current_next == 53) { inputStream = res.openRawResource(R.raw.k54); } //53
		if (pos == 11 && current_next == 54) { inputStream = res.openRawResource(R.raw.k55); } //54
		if (pos == 11 && current_next == 55) { inputStream = res.openRawResource(R.raw.k56); } //55
		if (pos == 11 && current_next == 56) { inputStream = res.openRawResource(R.raw.k57); } //56
		if (pos == 11 && current_next == 57) { inputStream = res.openRawResource(R.raw.k58); } //57
		if (pos == 11 && current_next == 58) { inputStream = res.openRawResource(R.raw.k59); } //58
		if (pos == 11 && current_next == 59) { inputStream = res.openRawResource(R.raw.k60); } //59
		if (pos == 11 && current_next == 60) { inputStream = res.openRawResource(R.raw.k61); } //60
		if (pos == 11 && current_next == 61) { inputStream = res.openRawResource(R.raw.k62); } //61
		if (pos == 11 && current_next == 62) { inputStream = res.openRawResource(R.raw.k63); } //62
		if (pos == 11 && current_next == 63) { inputStream = res.openRawResource(R.raw.k64); } //63
		if (pos == 11 && current_next == 64) { inputStream = res.openRawResource(R.raw.k65); } //64
		if (pos == 11 && current_next == 65) { inputStream = res.openRawResource(R.raw.k66); } //65
		if (pos == 11 && current_next == 66) { inputStream = res.openRawResource(R.raw.k67); } //66
		if (pos == 11 && current_next == 67) { inputStream = res.openRawResource(R.raw.k68); } //67
		if (pos == 11 && current_next == 68) { inputStream = res.openRawResource(R.raw.k69); } //68
		if (pos == 11 && current_next == 69) { inputStream = res.openRawResource(R.raw.k70); } //69
		if (pos == 11 && current_next == 70) { inputStream = res.openRawResource(R.raw.k71); } //70
		if (pos == 11 && current_next == 71) { inputStream = res.openRawResource(R.raw.k72); } //71
		if (pos == 11 && current_next == 72) { inputStream = res.openRawResource(R.raw.k73); } //72
		if (pos == 11 && current_next == 73) { inputStream = res.openRawResource(R.raw.k74); } //73
		if (pos == 11 && current_next == 74) { inputStream = res.openRawResource(R.raw.k75); } //74
		if (pos == 11 && current_next == 75) { inputStream = res.openRawResource(R.raw.k76); } //75
		if (pos == 11 && current_next == 76) { inputStream = res.openRawResource(R.raw.k77); } //76
		if (pos == 11 && current_next == 77) { inputStream = res.openRawResource(R.raw.k78); } //77
		if (pos == 11 && current_next == 78) { inputStream = res.openRawResource(R.raw.k79); } //78
		if (pos == 11 && current_next == 79) { inputStream = res.openRawResource(R.raw.k80); } //79
		if (pos == 11 && current_next == 80) { inputStream = res.openRawResource(R.raw.k81); } //80
		if (pos == 11 && current_next == 81) { inputStream = res.openRawResource(R.raw.k82); } //81
		if (pos == 11 && current_next == 82) { inputStream = res.openRawResource(R.raw.k83); } //82
		if (pos == 11 && current_next == 83) { inputStream = res.openRawResource(R.raw.k84); } //83
		if (pos == 11 && current_next == 84) { inputStream = res.openRawResource(R.raw.k85); } //84
		if (pos == 11 && current_next == 85) { inputStream = res.openRawResource(R.raw.k86); } //85
		if (pos == 11 && current_next == 86) { inputStream = res.openRawResource(R.raw.k87); } //86
		if (pos == 11 && current_next == 87) { inputStream = res.openRawResource(R.raw.k88); } //87
		if (pos == 11 && current_next == 88) { inputStream = res.openRawResource(R.raw.k89); } //88
		if (pos == 11 && current_next == 89) { inputStream = res.openRawResource(R.raw.k90); } //89
		if (pos == 11 && current_next == 90) { inputStream = res.openRawResource(R.raw.k91); } //90
		if (pos == 11 && current_next == 91) { inputStream = res.openRawResource(R.raw.k92); } //91
		if (pos == 11 && current_next == 92) { inputStream = res.openRawResource(R.raw.k93); } //92
		if (pos == 11 && current_next == 93) { inputStream = res.openRawResource(R.raw.k94); } //93
		// Last test of the whole chain. After it, inputStream holds the stream chosen for a pos
		// from 0 to 11; for any other pos it still holds the field's earlier value, which in a new
		// instance is null.
		if (pos == 11 && current_next == 94) { inputStream = res.openRawResource(R.raw.k95); } //94

		// With a null inputStream this constructor throws a NullPointerException, which reaches
		// the caller's catch and leaves textView2 unchanged. The one-argument InputStreamReader
		// decodes with the platform default charset, which on Android is UTF-8, so the raw files
		// are read as UTF-8 text.
		BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
		// A new builder on each call, so text from an earlier item never carries over into the
		// next one.
		StringBuilder strBuild = new StringBuilder();
		String line;

		// The try/finally closes the reader even when readLine throws; the exception still goes on
		// to the caller, whose catch drops it, and show_item_name is not updated because setText
		// comes after this block.
		try {
			// readLine strips each line's terminator (\n, \r or \r\n) and returns null at end of
			// stream, which ends the loop; an empty file gives zero passes and an empty text on
			// screen.
			while ((line = reader.readLine()) != null) {	
				// After the loop, about holds the file's last line, or keeps its value from an
				// earlier call when the file is empty.
				about = line;
				strBuild.append(about);
				// Adds a separator after every line, the last one included, so the text always
				// ends with one: a file with the lines x and y becomes x, separator, y, separator.
				// Terminators in the file are thus all turned into the system's separator.
				strBuild.append(System.getProperty("line.separator"));
			}
		}finally {
			// Closing the BufferedReader also closes the InputStreamReader and the raw resource
			// stream beneath it.
			reader.close();
		}

			// Reached only when reading finished without an exception; the StringBuilder is passed
			// straight in as the CharSequence to show.
			show_item_name.setText(strBuild);
			// The builder is a local made fresh on each call, so clearing it here does not change
			// what the next call builds.
			strBuild.delete(0,strBuild.length());	
	}
}
