/*
 * Shows an about screen rendered from a small HTML string, with an interstitial ad requested on
 * entry and a banner ad inserted into its layout. Back returns to SplashScreen rather than
 * finishing.
 */
package com.quasator.vc16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class AboutApp extends Activity {
	Button button1;
	String aboutContent = "Thank you for choosing our Application<br />Hope you enjoy it!<br />2016/2017";
	TextView txtAbout;
		
	@Override
	public void onBackPressed() {
		
		Intent i = new Intent(AboutApp.this, SplashScreen.class);    
		// CLEAR_TOP removes the activities above an existing SplashScreen, including this one.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
				
	}
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		Admob.get().skShowInterstitial();
		//admob
				LinearLayout ll = findViewById(R.id.lytContentAbout);
				// Index 1 puts the banner as the second child of the layout.
				ll.addView(Admob.get().skSmartBanner(), 1);

		 txtAbout = findViewById(R.id.txtAbout);

			txtAbout.setText(Html.fromHtml(aboutContent));
		

	}

}
