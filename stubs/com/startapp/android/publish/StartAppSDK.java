// Stand-in for the StartApp ad SDK, which no registry reached here serves: it shows no ad and only
// logs each call that MainActivity makes.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	static final String TAG = "StartAppStandIn";

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
		Log.i(TAG, "StartAppSDK.init " + developerId + " " + appId + " " + returnAds);
	}
}
