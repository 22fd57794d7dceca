/*
 * Lazily created singleton over the private PushPreferences preferences file: the Push server
 * address and its token, the Google email and token, and an optional Play server address. It keeps
 * no fields of its own. Every getter reads the file again, so a value written elsewhere is seen at
 * once. Writes use commit, which finishes before it returns.
 */
package com.galdarix.push;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored credentials: the Push server with its token, and the Google account.
 */
public final class PushPreferences {
    private static PushPreferences instance;

    public static synchronized PushPreferences getInstance() {
        // Synchronized so two threads asking at the same moment still share one instance.
        if (instance == null) {
            instance = new PushPreferences();
        }
        return instance;
    }

    private static SharedPreferences prefs() {
        return AppSyncApplication.getAppContext().getSharedPreferences("PushPreferences", Context.MODE_PRIVATE);
    }

    public boolean hasToken() {
        return getToken() != null;
    }

    public String getToken() {
        return prefs().getString("token", null);
    }

    public String getServer() {
        return prefs().getString("server", null);
    }

    public void saveServerToken(String server, String token) {
        prefs().edit().putString("server", server).putString("token", token).commit();
    }

    public boolean hasGoogleToken() {
        return getGoogleToken() != null;
    }

    public String getGoogleToken() {
        return prefs().getString("googleToken", null);
    }

    public String getGoogleEmail() {
        return prefs().getString("googleEmail", null);
    }

    public void saveGoogleAccount(String email, String token) {
        prefs().edit().putString("googleEmail", email).putString("googleToken", token).commit();
    }

    public void clearGoogleAccount() {
        prefs().edit().remove("googleEmail").remove("googleToken").commit();
    }

    // Where PlayStoreDownloader signs in and fetches apps.
    public String getPlayServer() {
        // When no playServer entry is stored, the address comes from the play_server string
        // resource.
        return prefs().getString("playServer", AppSyncApplication.getAppContext().getString(R.string.play_server));
    }

    // Forgets the server, the token and the Google account, and the server's data.
    public void logout() {
        // The server's data is reset only after the credentials are gone; the data source must be
        // opened before reset and closed after.
        prefs().edit().remove("server").remove("token").commit();
        clearGoogleAccount();
        ApkDataSource data = new ApkDataSource();
        data.open();
        data.reset();
        data.close();
    }
}
