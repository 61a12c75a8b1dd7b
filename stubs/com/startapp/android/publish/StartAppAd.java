// Stand-in for the StartApp ad SDK, which no registry reached here serves: it shows no ad and only
// logs each call that MainActivity makes.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {
	private static final String TAG = StartAppSDK.TAG;

	public StartAppAd(Context context) {
		Log.i(TAG, "new StartAppAd");
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.i(TAG, "StartAppAd.showSplash");
	}

	public static void showSlider(Activity activity) {
		Log.i(TAG, "StartAppAd.showSlider");
	}

	public void onResume() {
		Log.i(TAG, "StartAppAd.onResume");
	}

	public void onPause() {
		Log.i(TAG, "StartAppAd.onPause");
	}

	public void onBackPressed() {
		Log.i(TAG, "StartAppAd.onBackPressed");
	}
}
