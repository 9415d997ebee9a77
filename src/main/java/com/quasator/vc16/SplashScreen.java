/*
 * Acts as the start menu. One image opens RecipesList and the other opens AboutApp.
 */
package com.quasator.vc16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.admob.integration.libs.Admob;

public class SplashScreen extends Activity {
	ImageView imgstart,imgaboutt;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);

		imgstart = findViewById(R.id.imgstart);
		imgaboutt = findViewById(R.id.imgaboutt);

		imgstart.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent i = new Intent(SplashScreen.this, RecipesList.class);    
				startActivity(i);
				// The interstitial is requested right after the recipe list is launched. The about
				// path requests its interstitial in AboutApp.onCreate instead.
				Admob.get().skShowInterstitial();

			}
		});

		imgaboutt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent ii = new Intent(SplashScreen.this, AboutApp.class);    
				startActivity(ii);

			}
		});
	}

}
