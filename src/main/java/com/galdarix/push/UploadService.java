/*
 * Background service that handles one intent per app. It finds the app named by the packageName
 * extra and sends a multipart POST to the Push server's /api/remotiumpush/ path with the stored
 * token. The POST carries the identifier, the versions, the APK and any main and patch OBB files.
 * It then reports the outcome on the app's progress button. The upload runs on the service's
 * worker thread, and every button change is posted to the main thread through mainThread.
 */
package com.galdarix.push;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.github.kevinsawicki.http.HttpRequest;
import com.github.kevinsawicki.http.HttpRequest.HttpRequestException;

import java.io.File;
import java.util.HashMap;

/**
 * Sends an app's APK and OBB files, with their versions, to the Push server, one app at a time.
 * The APK comes from the Play store when the installed one can't be sent as it is.
 */
public final class UploadService extends BackgroundIntentService {
    /**
     * Bound to the main looper, so runnables posted here touch views on the UI thread.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public UploadService() {
        super("UploadService");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        String packageName = intent.getStringExtra("packageName");
        ApkDataSource data = new ApkDataSource();
        data.open();
        final ApkInfo app = data.findApp(packageName);
        data.close();
        // An app missing from the data source is only logged; no button changes.
        if (app == null) {
            Log.e("AppSync.Upload", "Not installed: " + packageName);
            return;
        }
        final boolean uploaded = upload(app);
        if (uploaded) {
            // setQueued(false) ends the upload (isUploading() false, the button usable again);
            // setStatus(100) then queues the app with the versions the server now holds.
            app.setQueued(false);
            app.setStatus(100);
        }
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                // On failure the queued flag is cleared here on the main thread; on success it was
                // already cleared above.
                if (!uploaded) {
                    app.setQueued(false);
                }
                // With done set, the button is checked only at 100 and enabled again either way.
                showProgress(app, uploaded ? 100 : 0, true);
            }
        });
    }

    private boolean upload(ApkInfo app) {
        try {
            File apk;
            int version;
            // A downloadable app is sent as fetched from the Play store, with the store's version
            // code; any other app sends its installed APK and installed version code.
            if (app.isDownloadable()) {
                DownloadResult result = app.download();
                apk = new PlayStoreDownloader(PushPreferences.getInstance().getGoogleToken()).downloadApk(result, getCacheDir());
                version = result.versionCode;
            } else {
                apk = new File(app.getApkPath());
                version = app.getPackageInfo().versionCode;
            }
            ObbWatcher obb = app.getObbState();
            HashMap files = obb.getFiles();
            File main = (File) files.get(ObbWatcher.mainKey);
            File patch = (File) files.get(ObbWatcher.patchKey);
            // http-request's total counts only the parts added so far; the button shows the share
            // of all the files.
            long size = apk.length() + (main != null ? main.length() : 0) + (patch != null ? patch.length() : 0);
            // The OBB version parts are sent even when no OBB file is attached.
            HttpRequest request = HttpRequest.post(PushPreferences.getInstance().getServer() + "/api/remotiumpush/")
                    .header("Authorization", "GaldarixPush " + PushPreferences.getInstance().getToken())
                    .progress(new UploadProgress(new ButtonProgressListener(app), size))
                    .part("identifier", app.getPackageName())
                    .part("version", version)
                    .part("obb_main", obb.getMainVersion())
                    .part("obb_patch", obb.getPatchVersion())
                    .part("apk", apk.getName(), apk);
            if (main != null) {
                request.part("main_obb", main.getName(), main);
            }
            if (patch != null) {
                request.part("patch_obb", patch.getName(), patch);
            }
            // code() sends the request and waits for the response; only 200 counts as uploaded.
            int code = request.code();
            Log.d("AppSync.Upload", "Upload of " + app.getPackageName() + ": " + code);
            return code == 200;
        } catch (HttpRequestException e) {
            Log.e("AppSync.Upload", "Upload failed: " + app.getPackageName(), e);
        } catch (Exception e) {
            Log.e("AppSync.Upload", "No APK to upload: " + app.getPackageName(), e);
        }
        return false;
    }

    private static void showProgress(ApkInfo app, int percent, boolean done) {
        PinProgressButton button = app.getProgressButton();
        // An app without a button gets no progress shown.
        if (button != null) {
            button.setProgress(percent);
            if (done) {
                button.setChecked(percent == 100);
                button.setEnabled(true);
            }
        }
    }

    // Hands http-request's upload progress on to a ProgressListener, out of the size of all files.
    private static final class UploadProgress implements HttpRequest.UploadProgress {
        private final ProgressListener listener;
        private final long size;

        UploadProgress(ProgressListener listener, long size) {
            this.listener = listener;
            this.size = size;
        }

        @Override
        public void onUpload(long uploaded, long total) {
            // http-request's own total is ignored and the sum of all files is passed instead: with
            // an 8 MB APK and a 2 MB main OBB, 5 MB sent reports 5 of 10.
            listener.onProgress(uploaded, size);
        }
    }

    // Shows the share sent so far on the app's button.
    private final class ButtonProgressListener implements ProgressListener {
        private final ApkInfo app;

        ButtonProgressListener(ApkInfo app) {
            this.app = app;
        }

        @Override
        public void onProgress(long progress, long total) {
            // Computed in long before the cast, so 100 * progress can't overflow an int; a zero
            // total gives 0, and 5 of 10 MB gives 50.
            final int percent = total > 0 ? (int) (100 * progress / total) : 0;
            mainThread.post(new Runnable() {
                @Override
                public void run() {
                    showProgress(app, percent, false);
                }
            });
        }
    }
}
