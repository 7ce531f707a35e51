/*
 * Drives the daily reminder through Robolectric's shadow alarm and notification managers. A boot
 * broadcast or a direct DailyAlarmHelper call schedules a repeating alarm, and firing that alarm
 * posts the notification. The daily_notification preference or cancelDailyAlarm stop both. The
 * fields fetch the test application's services once per test instance. broadcast idles the main
 * looper after sending, because receivers run there and would otherwise not have run by the time
 * the asserts look.
 */
package com.valbedor.freeindianvedicastrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    private final ComponentName receiver = new ComponentName(app, AlarmReceiver.class);

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void bootAtLocalHour(int hour) {
        // The code reads the wall clock: a time zone puts it at the wanted local hour.
        long utcHour = System.currentTimeMillis() / 3600000 % 24;
        // Adding 36 keeps the sum positive before the modulo, and subtracting 12 puts the offset
        // in -12..11. With hour 3 and utcHour 20, (3 - 20 + 36) % 24 - 12 = 7, and GMT+07:00 gives
        // 20 + 7 = 27, that is 3 o'clock local; minutes are left unchanged.
        int offset = (int) ((hour - utcHour + 36) % 24) - 12;
        // The %+03d format always writes a sign and two digits, giving the form GMT+07:00 or
        // GMT-05:00 that TimeZone accepts.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    }

    @Test
    public void bootSchedulesOneInexactDailyAlarmAtTheNextQuarterPastSeven() {
        // TimeZone.setDefault is JVM-wide, so the original zone is saved here and restored in
        // finally for the tests that follow.
        TimeZone zone = TimeZone.getDefault();
        try {
            // At 3 the next 7:15 is later the same day, and at 12 it is the next day; both must
            // land no more than one INTERVAL_DAY ahead.
            for (int hour : new int[] {3, 12}) {
                bootAtLocalHour(hour);
                long now = System.currentTimeMillis();
                List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
                // The count is still one after the second boot, so scheduling again replaces the
                // alarm instead of adding another.
                assertEquals(1, scheduled.size());
                ScheduledAlarm alarm = scheduled.get(0);
                assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
                assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
                // WINDOW_HEURISTIC is the window length the shadow records for an inexact alarm.
                assertEquals(ShadowAlarmManager.WINDOW_HEURISTIC, alarm.getWindowLengthMs());
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(alarm.getTriggerAtMs());
                assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
                assertEquals(15, at.get(Calendar.MINUTE));
                assertEquals(0, at.get(Calendar.SECOND));
                long ahead = alarm.getTriggerAtMs() - now;
                assertTrue(hour + ": " + ahead, ahead > 0 && ahead <= AlarmManager.INTERVAL_DAY);
                // Scheduling also leaves the receiver component enabled; the cancel test below
                // expects it disabled.
                assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        app.getPackageManager().getComponentEnabledSetting(receiver));
            }
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void firingAlarmPostsTheDailyNotification() {
        DailyAlarmHelper.scheduleDailyAlarm(app, AlarmReceiver.class);
        // fireAlarm sends the alarm's PendingIntent, and the idle lets AlarmReceiver run on the
        // main looper.
        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        shadowOf(Looper.getMainLooper()).idle();

        // 1989 is the id the receiver posts under; the asserts pin its channel, title, text,
        // auto-cancel flag and tap target.
        Notification notification = shadowOf(notifications).getNotification(1989);
        assertEquals("ValbeDor", notification.getChannelId());
        assertEquals("Daily Astrology Update", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Watch your today's horoscope.", notification.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(FirstActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void preferenceOffSchedulesAndPostsNothing() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("daily_notification", false).commit();
        broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // This broadcast targets AlarmReceiver directly, as a firing alarm would, so the switch
        // must block posting as well as boot scheduling.
        broadcast(new Intent(app, AlarmReceiver.class));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void cancelDisablesTheReceiverAndRemovesTheAlarm() {
        DailyAlarmHelper.scheduleDailyAlarm(app, AlarmReceiver.class);
        DailyAlarmHelper.cancelDailyAlarm(app, AlarmReceiver.class);
        // peekNextScheduledAlarm returns null once no alarm is left.
        assertNull(alarms.peekNextScheduledAlarm());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                app.getPackageManager().getComponentEnabledSetting(receiver));
    }
}
