/*
 * AsyncTask that, in the background, fetches the Play store's version code for each downloadable
 * app, records it as that app's target and collects every app that needs an update. On the UI
 * thread it then hands that list to the auto-update policy from Settings.
 */
package com.galdarix.push;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the Play store's version of each app it can fetch from there, then applies the
 * auto-update policy to the apps that need an update.
 */
final class VersionCheckTask extends AsyncTask<Object, Object, List<ApkInfo>> {
    private final PlayStoreDownloader downloader;

    VersionCheckTask(PlayStoreDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    protected final List<ApkInfo> doInBackground(Object... apps) {
        List<ApkInfo> updates = new ArrayList<ApkInfo>();
        for (Object item : apps) {
            ApkInfo app = (ApkInfo) item;
            if (app.isDownloadable()) {
                // Each check asks the store afresh; the download that follows may use its answer.
                ApkInfo.getPlayStoreCache().invalidate(app.getPackageName());
                DownloadResult result = downloader.fetchDetails(app.getPackageName());
                if (result != null) {
                    // A failed lookup leaves the earlier target version as it was.
                    app.setTargetVersion(result.versionCode);
                }
            }
            // Apps that aren't downloadable are still checked, against whatever target they
            // already hold.
            if (app.needsUpdate()) {
                updates.add(app);
            }
        }
        return updates;
    }

    @Override
    protected final void onPostExecute(List<ApkInfo> updates) {
        Settings.getAutoUpdatePolicy().apply(AppSyncApplication.getAppContext(), updates);
    }
}
