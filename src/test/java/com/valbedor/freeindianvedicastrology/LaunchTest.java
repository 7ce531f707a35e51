/*
 * Follows a cold start. The launcher intent resolves to SplashActivity, running inside
 * ApplicationController. The splash hides its action bar, schedules the daily alarm and ignores
 * back. Within ten seconds it starts FirstActivity and finishes itself.
 */
package com.valbedor.freeindianvedicastrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashHidesTheBarThenStartsTheHomeScreenAndFinishes() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationController);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        AlarmManager alarms = (AlarmManager) splash.getSystemService(Context.ALARM_SERVICE);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        // Back during the splash is ignored rather than finishing it.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());

        long deadline = System.currentTimeMillis() + 10000;
        // Polls wall-clock time for up to 10 seconds for the splash to finish by itself.
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(FirstActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
