/*
 * Robolectric tests that click the splash screen's images, or press back on the about screen, and
 * then read the queued intent to see which activity would open. The start test also expects
 * exactly one log entry tagged Admob. The about test also checks the about layout and its text.
 */
package com.quasator.vc16;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets a freshly set-up splash
	 * screen.
	 */
	SplashScreen s = setupActivity(SplashScreen.class);

	String started() {
		// Takes the intent off the started-activity queue, so calling it again returns the next
		// one.
		return shadowOf(s).getNextStartedActivity().getComponent().getShortClassName();
	}

	@Test
	public void launch() {
		assertEquals(s.getComponentName(), s.getPackageManager().getLaunchIntentForPackage(s.getPackageName()).getComponent());
	}

	@Test
	public void start() {
		s.imgstart.performClick();
		assertEquals(".RecipesList", started());
		assertEquals(1, ShadowLog.getLogsForTag("Admob").size());
	}

	@Test
	public void about() {
		s.imgaboutt.performClick();
		assertEquals(".AboutApp", started());
		AboutApp a = setupActivity(AboutApp.class);
		ViewGroup ll = a.findViewById(R.id.lytContentAbout);
		assertTrue(ll.getChildCount() == 2 && ll.getChildAt(0) == a.txtAbout);
		assertEquals("Thank you for choosing our Application\nHope you enjoy it!\n2016/2017", a.txtAbout.getText().toString());
	}

	@Test
	public void back() {
		setupActivity(AboutApp.class).onBackPressed();
		// Peeking leaves the intent queued, so started() below still reads this same intent.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, shadowOf(s).peekNextStartedActivity().getFlags());
		assertEquals(".SplashScreen", started());
	}
}
