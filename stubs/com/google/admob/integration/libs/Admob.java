// Stand-in for the Admob ad library.
package com.google.admob.integration.libs;

import android.app.ActivityThread;
import android.util.Log;
import android.widget.TextView;

public class Admob {
	static Admob admob = new Admob();

	public static Admob get() {
		return admob;
	}

	public void skShowInterstitial() {
		Log.i("Admob", "interstitial");
	}

	public TextView skSmartBanner() {
		TextView ad = new TextView(ActivityThread.currentApplication());
		ad.setText("Ad");
		return ad;
	}
}
