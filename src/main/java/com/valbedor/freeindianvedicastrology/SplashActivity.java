/*
 * Splash screen with the action bar hidden: it schedules the daily reminder, then a background
 * thread waits 2.5 seconds, opens FirstActivity and finishes this screen.
 */
package com.valbedor.freeindianvedicastrology;

import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends BaseActivity {

	/**
	 * Back does nothing during the wait.
	 */
	@Override
	public void onBackPressed() {
		// empty method
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSupportActionBar().hide();

		setContentView(R.layout.splash_screen);

		// Opening the app schedules the daily notification; AlarmReceiver checks the preference.
		DailyAlarmHelper.scheduleDailyAlarm(this, AlarmReceiver.class);

		Thread splashThread = new Thread() {

			@Override
			public void run() {
				synchronized (this) {
					try {
						try {
							wait(2500);
						}
						catch (Exception e) {
							e.printStackTrace();
						}
					}
					finally {
						// In finally, so the home screen opens even if the wait is interrupted.
						startActivity(new Intent(currentActivity, FirstActivity.class));
						SplashActivity.this.finish();
					}
				}
			}
		};
		splashThread.start();
	}
}
