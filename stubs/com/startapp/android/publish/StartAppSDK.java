// Stand-in for the StartApp ad SDK, which no registry here serves: it starts no ad service and only logs each call.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	public static void init(Context context, String appId, boolean returnAds) {
		Log.i("StartApp", "init " + appId);
	}

	public static void init(Context context, String appId, SDKAdPreferences preferences) {
		Log.i("StartApp", "init " + appId + " with preferences");
	}
}
