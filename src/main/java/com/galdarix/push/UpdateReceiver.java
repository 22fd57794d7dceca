/*
 * Receiver for two actions, each reading the app list from a newly opened ApkDataSource.
 * UPDATE_CHECK passes the server's apps to ApkInfo.checkUpdates. OBB_UPDATE reloads every app's
 * OBB versions and then announces the data change.
 */
package com.galdarix.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The daily update check of the server's apps, and the rereading of OBB versions when a file
 * lands in the OBB folder.
 */
public final class UpdateReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        ApkDataSource data = new ApkDataSource();
        data.open();
        if ("com.galdarix.push.UPDATE_CHECK".equals(intent.getAction())) {
            List apps = data.getServerApps();
            // The source is closed before the slower work on the list begins.
            data.close();
            ApkInfo.checkUpdates(new ArrayList(apps));
        } else if ("com.galdarix.push.OBB_UPDATE".equals(intent.getAction())) {
            List apps = data.getAllApps();
            data.close();
            for (Object app : apps) {
                ((ApkInfo) app).getObbState().loadVersions(((ApkInfo) app).getPackageName());
            }
            // Sent once, after the versions of every app are reloaded.
            data.sendDataUpdate();
        }
    }
}
