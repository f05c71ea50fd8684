// Stand-in for the StartApp ad SDK, which no registry here serves: it shows no ad and only logs each call.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.i("StartApp", "showSplash");
	}

	public static void showSlider(Activity activity) {
		Log.i("StartApp", "showSlider");
	}

	public void onResume() {
		Log.i("StartApp", "onResume");
	}

	public void onPause() {
		Log.i("StartApp", "onPause");
	}

	public void onBackPressed() {
		Log.i("StartApp", "onBackPressed");
	}

	public void showAd() {
		Log.i("StartApp", "showAd");
	}

	public void loadAd() {
		Log.i("StartApp", "loadAd");
	}
}
