package app.tutorial.content;

import android.app.Activity;

/**
 * Animates the opening of a chapter; the adapters call it right after startActivity, on the same
 * activity.
 */
public class TutorialLauncher {

	public static void launch(Activity activity) {
		// Must follow startActivity directly; it sets the transition of that start.
		activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
}
