/*
 * Checks under Robolectric that launching the package opens SplashActivity with its action bar
 * hidden, and that MainActivity is started only after a delay.
 */
package com.lanvozo.funnyextexts;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void launcherShowsSplashThenOpensMainScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lanvozo.funnyextexts");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertFalse(splash.getSupportActionBar().isShowing());
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		Thread.sleep(1000);
		// Nothing may start within the first second, so an immediate switch fails here.
		assertNull(app.getNextStartedActivity());
		Intent next = null;
		// Polls every 100 ms, at most 50 times (about five more seconds), stopping at the first
		// started activity.
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(100);
			next = app.getNextStartedActivity();
		}
		assertNotNull(next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
