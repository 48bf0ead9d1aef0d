/*
 * Starts the app's launcher activity under Robolectric as the home screen would, and checks that
 * it is StMarySCBSPortlaoiseActivity, belongs to the app Robolectric created, and has reached the
 * resumed state.
 */
package com.ixrenia.stmaryscbsportlaoise;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StMarySCBSPortlaoiseActivityTest {

	@Test
	public void theLauncherActivityOpensOnTopOfTheStartedApp() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// Resolves against the manifest, so the test follows whichever activity declares MAIN and
		// LAUNCHER; if none does, resolveActivity returns null and the next line fails.
		ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
		launch.setClassName(app, launcher.activityInfo.name);
		Class<? extends Activity> activityClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		// setup drives the activity through create, start and resume, so isResumed below should
		// hold; the controller is closed when the block ends.
		try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, launch).setup()) {
			Activity activity = controller.get();
			assertTrue(activity instanceof StMarySCBSPortlaoiseActivity);
			assertSame(app, activity.getApplication());
			assertTrue(activity.isResumed());
		}
	}
}
