/*
 * Enum of what happens to apps found needing an update: NOTIFY posts one notification that lists
 * their names, UPLOAD starts an upload for each, and NEVER does nothing. An empty list never
 * triggers any action.
 */
package com.galdarix.push;

import android.app.NotificationManager;
import android.content.Context;
import android.support.v4.app.NotificationCompat;

import java.util.List;

/**
 * What the daily update check does with the apps that need an update; the "auto_update" setting
 * holds an index into values().
 */
public enum SyncPolicy {
    /**
     * Settings store the position in values(), so reordering these changes what saved settings
     * mean.
     */
    NOTIFY, UPLOAD, NEVER;

    final void apply(Context context, List<ApkInfo> apps) {
        if (apps.isEmpty() || this == NEVER) {
            return;
        }
        if (this == UPLOAD) {
            for (ApkInfo app : apps) {
                app.disableButton();
                app.startUpload();
            }
            return;
        }
        StringBuilder names = new StringBuilder();
        for (ApkInfo app : apps) {
            // Names are joined with commas, as in "A, B".
            names.append(names.length() > 0 ? ", " : "").append(app.getAppName());
        }
        // The notification id is always 1, so each new list replaces the one posted before.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentTitle(context.getString(R.string.update_available))
                .setContentText(names);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, builder.build());
    }
}
