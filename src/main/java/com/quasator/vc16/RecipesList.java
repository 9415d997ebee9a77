/*
 * Empty activity; tapping the splash screen's start image should open it.
 */
package com.quasator.vc16;

import android.app.Activity;

public class RecipesList extends Activity {
}
