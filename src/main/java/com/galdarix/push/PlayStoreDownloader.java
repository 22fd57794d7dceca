/*
 * Talks to the Play server whose base address PushPreferences holds. signIn posts the email and
 * password to its /auth path and stores the returned token. An instance built from that token
 * sends it as an Authorization header with every /details lookup and APK download. Lookups try the
 * shared PlayStoreCache first and store each successful answer there, so repeated checks of one
 * package cost one request. Failures are logged and reported as false or null, except in
 * downloadApk, which throws IOException.
 */
package com.galdarix.push;

import android.os.AsyncTask;
import android.util.Log;

import com.github.kevinsawicki.http.HttpRequest;
import com.github.kevinsawicki.http.HttpRequest.HttpRequestException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import playstore.cache.PlayStoreCache;

/**
 * Signs in to Google and asks the Play store, at the server PushPreferences.getPlayServer() names,
 * for apps' versions and APKs.
 */
public final class PlayStoreDownloader {
    /**
     * Sent with every request this instance makes; the constructor makes sure it is never null.
     */
    private final String token;

    public PlayStoreDownloader(String googleToken) throws MissingAndroidIdException {
        // A null token means no Google sign-in is stored, and callers get
        // MissingAndroidIdException instead of an instance.
        if (googleToken == null) {
            throw new MissingAndroidIdException();
        }
        token = googleToken;
    }

    /**
     * Signs in off the UI thread and stores the account; then uploads app, when one is given.
     * A task queued after this one sees the stored token.
     */
    static void create(final String email, final String password, final ApkInfo app) {
        // doInBackground runs signIn on a worker thread; onPostExecute then runs on the UI thread,
        // where the button is touched.
        new AsyncTask<Object, Object, Boolean>() {
            @Override
            protected Boolean doInBackground(Object... params) {
                return signIn(email, password);
            }

            @Override
            protected void onPostExecute(Boolean signedIn) {
                // The upload starts only after a successful sign-in, and the button is disabled
                // before it begins.
                if (signedIn && app != null) {
                    app.disableButton();
                    app.startUpload();
                }
            }
        }.execute();
    }

    private static boolean signIn(String email, String password) {
        HashMap<String, String> form = new HashMap<String, String>();
        form.put("Email", email);
        form.put("Passwd", password);
        try {
            HttpRequest request = HttpRequest.post(PushPreferences.getInstance().getPlayServer() + "/auth").form(form);
            String body = request.body();
            // Any status other than 200, or a body without the Auth= prefix, counts as refused.
            if (!request.ok() || !body.startsWith("Auth=")) {
                Log.e("AppSync.PlayStore", "Google sign-in refused: " + body);
                return false;
            }
            // The token is the body after its 5 character Auth= prefix, trimmed: "Auth=abc\n"
            // stores "abc".
            PushPreferences.getInstance().saveGoogleAccount(email, body.substring(5).trim());
            return true;
        } catch (HttpRequestException e) {
            Log.e("AppSync.PlayStore", "Google sign-in failed", e);
            return false;
        }
    }

    private HttpRequest authorize(HttpRequest request) {
        return request.header("Authorization", "GoogleLogin auth=" + token);
    }

    /**
     * The package's version code and download address, from the cache or the Play store; null
     * when the store has no such package or can't be reached.
     */
    public DownloadResult fetchDetails(String packageName) {
        PlayStoreCache cache = ApkInfo.getPlayStoreCache();
        // A cached answer returns at once, without a request.
        DownloadResult result = cache.get(packageName);
        if (result != null) {
            return result;
        }
        try {
            // With encode true, get appends doc=packageName as a URL-encoded query parameter.
            HttpRequest request = authorize(HttpRequest.get(PushPreferences.getInstance().getPlayServer() + "/details",
                    true, "doc", packageName));
            if (!request.ok()) {
                Log.e("AppSync.PlayStore", "No details for " + packageName + ": " + request.code());
                return null;
            }
            JSONObject details = new JSONObject(request.body());
            // Both fields must be present; a missing one raises JSONException and gives null.
            result = new DownloadResult(packageName, details.getInt("versionCode"), details.getString("downloadUrl"));
        } catch (HttpRequestException e) {
            Log.e("AppSync.PlayStore", "Play store not reached", e);
            return null;
        } catch (JSONException e) {
            Log.e("AppSync.PlayStore", "Unreadable details of " + packageName, e);
            return null;
        }
        // Only successful answers are cached, so a failed lookup is tried again on the next call.
        cache.put(packageName, result);
        return result;
    }

    // Fetches the APK the result names into folder.
    File downloadApk(DownloadResult result, File folder) throws IOException {
        // Named package-version.apk, so com.example at version 42 becomes com.example-42.apk.
        File apk = new File(folder, result.packageName + "-" + result.versionCode + ".apk");
        try {
            // downloadUrl is appended to the server address, so it must be a path on that server.
            HttpRequest request = authorize(HttpRequest.get(PushPreferences.getInstance().getPlayServer() + result.downloadUrl));
            if (!request.ok()) {
                throw new IOException("Download of " + result.packageName + " refused: " + request.code());
            }
            request.receive(apk);
        } catch (HttpRequestException e) {
            // http-request wraps I/O failures; the wrapped IOException is rethrown so callers
            // handle one exception type.
            throw e.getCause();
        }
        return apk;
    }
}
