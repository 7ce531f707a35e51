/*
 * Manages the daily reminder: a repeating wake-up alarm near 07:15 that broadcasts to a given
 * receiver class, its cancellation, and the reminder notification itself. Scheduling cancels
 * first, then enables the receiver component and registers the alarm; cancelling disables the
 * component and cancels the alarm's PendingIntent. Both build that PendingIntent from the same
 * class and request code 100, which is how cancelling finds the alarm that scheduling set.
 */
package com.valbedor.freeindianvedicastrology;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;

public class DailyAlarmHelper {

    /**
     * Disabling the receiver component stops it from getting any broadcast until
     * scheduleDailyAlarm enables it again; DONT_KILL_APP leaves the running process alone.
     */
    public static void cancelDailyAlarm(Context context, Class<?> cls) {
        ComponentName receiver = new ComponentName(context, cls);
        PackageManager pm = context.getPackageManager();

        pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

        Intent intent = new Intent(context, cls);
        // With the same target class and request code 100, FLAG_UPDATE_CURRENT yields the
        // PendingIntent that matches the scheduled one, so the alarm manager can cancel it and the
        // PendingIntent itself is cancelled after.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
        pendingIntent.cancel();
    }

    public static void scheduleDailyAlarm(Context context, Class<?> cls) {
        Calendar firingCal = Calendar.getInstance();
        Calendar currentCal = Calendar.getInstance();

        firingCal.set(Calendar.HOUR_OF_DAY, 7);
        firingCal.set(Calendar.MINUTE, 15);
        firingCal.set(Calendar.SECOND, 0);

        // Must run before the component is enabled below, because cancelDailyAlarm disables it;
        // called later, it would leave the receiver disabled.
        cancelDailyAlarm(context, cls);

        // At 08:00, 07:15 today has already passed, so the first trigger moves to 07:15 tomorrow;
        // at 06:00 it stays today. Without this the start time would lie in the past.
        if (firingCal.before(currentCal)) {
            firingCal.add(Calendar.DAY_OF_MONTH, 1);
        }

        ComponentName receiver = new ComponentName(context, cls);
        PackageManager pm = context.getPackageManager();

        pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        Intent intent = new Intent(context, cls);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Inexact repeating lets the system shift each delivery to batch alarms, so the reminder
        // arrives near 07:15 rather than exactly on it; RTC_WAKEUP wakes the device for it.
        am.setInexactRepeating(AlarmManager.RTC_WAKEUP, firingCal.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * Posts the reminder with message as title and description as body, shown in full through
     * BigTextStyle; tapping it opens FirstActivity and dismisses it.
     */
    public static void showNotification(Context context, Class<?> cls, String message, String description) {
        Intent notificationIntent = new Intent(context, FirstActivity.class);
        Intent[] intents = {
                notificationIntent
        };
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        String channelName;
        int importance;
        // From Android O on, a notification must belong to a channel; creating one again with the
        // same ID does not add a duplicate, so this can run on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelName = context.getResources().getString(R.string.app_name);
            importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel notificationChannel = new NotificationChannel("ValbeDor", channelName, importance);
            notificationChannel.enableLights(false);
            notificationChannel.setSound(defaultSound, null);
            notificationChannel.setShowBadge(false);
            notificationChannel.setDescription(description);

            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        PendingIntent pendingIntent = PendingIntent.getActivities(context, 0, intents, PendingIntent.FLAG_UPDATE_CURRENT);
        String id = "";
        // On O and later the builder has to carry the channel ID created above; earlier versions
        // have no channels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            id = "ValbeDor";
        }

        NotificationCompat.Builder notificationBuilder = new NotificationCompat
                .Builder(context, id)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .setBigContentTitle(message)
                        .bigText(description)
                )
                .setContentTitle(message)
                .setContentText(description)
                .setContentIntent(pendingIntent)
                .setSound(defaultSound)
                .setAutoCancel(true)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setColor(context.getResources().getColor(R.color.primaryColor))
                .setSmallIcon(R.drawable.ic_notification);

        Notification notificationObj = notificationBuilder.build();

        // The fixed ID 1989 makes each new reminder replace one still showing instead of adding
        // another.
        notificationManager.notify(1989, notificationObj);
    }
}
