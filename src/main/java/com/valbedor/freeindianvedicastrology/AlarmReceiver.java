/*
 * Handles broadcasts for the daily reminder, but only while the "daily_notification" preference is
 * on, which it is when unset. A boot-completed broadcast, matched case-insensitively, registers
 * the repeating alarm again through DailyAlarmHelper; any other broadcast, such as the alarm
 * firing, posts the reminder notification.
 */
package com.valbedor.freeindianvedicastrology;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        if(preferences.getBoolean("daily_notification", true)) {
            if(intent.getAction() != null && context != null
                    && intent.getAction().equalsIgnoreCase(Intent.ACTION_BOOT_COMPLETED)) {
                DailyAlarmHelper.scheduleDailyAlarm(context, AlarmReceiver.class);
            }
            else {
                DailyAlarmHelper.showNotification(context, FirstActivity.class,
                        "Daily Astrology Update", "Watch your today's horoscope.");
            }
        }
    }
}
