/*
 * Keeps a local SQLite table "appsync" of installed packages merged with versions reported by the
 * server, plus a private SharedPreferences file holding the blacklist, the recommended list, the
 * server SDK and the raw server application list. Callers must call open() before any query or
 * write, because the database field is only assigned there. close() closes the helper and, if any
 * write ran since the last close, sends a local "data_update" broadcast. Rows become ApkInfo
 * objects through readRecord, which drops packages no longer installed, and every list query then
 * passes through filterVisible according to the user's filter settings. The class also holds
 * static helpers for RxJava error handling, a saturating counter and power-of-two sizing.
 */
package com.galdarix.push;


import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observer;
import rx.exceptions.CompositeException;
import rx.exceptions.OnErrorFailedException;
import rx.exceptions.OnErrorNotImplementedException;
import rx.plugins.RxJavaPlugins;

public class ApkDataSource {

    private final Context context;
    /**
     * Null until open() runs; every query and update method dereferences it directly.
     */
    private SQLiteDatabase database;
    /**
     * Set by each write method and by reset, and read and cleared by close() to decide whether
     * listeners get a "data_update" broadcast.
     */
    private boolean modified = false;
    private AppDbHelper dbHelper;
    SharedPreferences prefs;


    /**
     * Creates the helper but does not open the database, so open() is still required before use.
     */
    public ApkDataSource() {
        context = AppSyncApplication.getAppContext();
        dbHelper = new AppDbHelper(context);
        prefs = context.getSharedPreferences("ApkInfo_Prefs", Context.MODE_PRIVATE);
    }

    /**
     * Returns the ApkInfo of the last row whose identifier equals packageName, or null when no row
     * matches or the package is no longer installed, since readRecord returns null in that case.
     */
    public ApkInfo findApp(String packageName) {
        ApkInfo info = null;
        Cursor cursor = database.query("appsync", AppDbHelper.PROJECTION,
                "identifier = ?", new String[]{packageName}, null, null, null, null);

        // On an empty result moveToFirst fails and isAfterLast is already true, so the loop body
        // never runs and null is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String identifier = cursor.getString(cursor.getColumnIndex("identifier"));
            if (identifier.equals(packageName)) {
                info = readRecord(packageName, cursor);
            }
            cursor.moveToNext();
        }
        // Make sure to close the cursor
        cursor.close();
        return info;
    }

    /**
     * For an existing row, the server columns are rewritten only when something differs, and the
     * row is then re-read. Otherwise a new row is built from the device's PackageInfo and the APK
     * file, and that row is read back.
     */
    public ApkInfo upsertApp(String packageName, int serverId, int serverVersion, int serverObbMain, int serverObbPatch) {
        ApkInfo appInfo = findApp(packageName);
        if (appInfo != null) {
            ObbWatcher obbWatcher = appInfo.getObbState();
            // The installed version is compared with serverVersion. For example, installed 12,
            // serverVersion 12, obb 0 and 0 on both sides causes no write, while installed 12
            // against serverVersion 13 rewrites the row.
            if (appInfo.getInstalledVersion() != serverVersion ||
                    obbWatcher.getMainVersion() != serverObbMain ||
                    obbWatcher.getPatchVersion() != serverObbPatch) {
                updateServerInfo(packageName, serverVersion, serverId, serverObbMain, serverObbPatch);
                // updateServerInfo has already evicted the cached ApkInfo, so this read builds the
                // record from the updated row.
                appInfo = findApp(packageName);
            }
            return appInfo;

        } else {    // Insert
            ApkInfo info;
            ContentValues values = new ContentValues();
            PackageInfo packageInfo;
            try {
                packageInfo = AppSyncApplication.getAppContext().getPackageManager().
                        getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            } catch (PackageManager.NameNotFoundException e) {
                Log.d("AppSync.ApkDataSource", "Application exists in DB, but uninstalled from device. Removing from DB: " + packageName);
                return null;
            }
            Date installDate = new Date(packageInfo.firstInstallTime);
            int currentVersion = packageInfo.versionCode;
            // These three values are derived from the APK file at sourceDir, not from PackageInfo
            // fields.
            int minSDK = PackageUtils.getMinSdkVersion(packageInfo.applicationInfo.sourceDir);
            boolean preoptimized = PackageUtils.lacksDex(packageInfo.applicationInfo.sourceDir);
            boolean unsupportedABI = PackageUtils.hasNativeLibs(packageInfo.applicationInfo.sourceDir);

            values.put("identifier", packageName);
            // Stored as the formatted day with a fixed midnight time, the same shape getNewApps
            // uses for its range bounds, so BETWEEN compares the text consistently.
            values.put("installDate", PackageUtils.dateFormat.format(installDate) + " 00:00:00");
            values.put("installedVersion", currentVersion);
            values.put("minSDK", minSDK);
            values.put("serverID", serverId);
            values.put("serverVersion", serverVersion);
            values.put("serverObbMain", serverObbMain);
            values.put("serverObbPatch", serverObbPatch);
            // Blacklisting uses a substring test. For example, a filter "com.foo" marks both
            // "com.foo" and "com.foo.bar".
            values.put("blacklisted", isBlacklisted(packageName) ? 1 : 0);
            values.put("preoptimized", preoptimized ? 1 : 0);
            values.put("unsupportedABI", unsupportedABI ? 1 : 0);
            ArrayList<String> recommendedApps = loadRecommended();
            // Recommended status, unlike the blacklist, needs an exact match against the stored
            // list.
            values.put("recommended", recommendedApps.contains(packageName) ? 1 : 0);
            boolean isRemotificatorApp = PackageUtils.isGaldarixApp(packageInfo);
            values.put("galdarixApp", isRemotificatorApp ? 1 : 0);
            boolean isSystemApp = PackageUtils.isSystemApp(packageInfo);
            values.put("systemApp", isSystemApp ? 1 : 0);

            long insertId = database.insert("appsync", null, values);

            // Reads the new row back by the id returned from insert, so that the ApkInfo carries
            // the generated _ID.
            Cursor cursor = database.query("appsync", AppDbHelper.PROJECTION,
                    "_ID = " + insertId, null, null, null, null);

            cursor.moveToFirst();

            info = readRecord(packageName, cursor);
            // Make sure to close the cursor
            cursor.close();
            // Set only on a successful insert path. The update branch sets the flag through
            // updateServerInfo.
            modified = true;
            return info;
        }
    }

    /**
     * Returns null, without touching the cursor, when the package is not installed. Otherwise it
     * reads every column of the cursor's current row and passes them to ApkInfo.getOrCreate.
     * Callers must position the cursor first.
     */
    private static ApkInfo readRecord(String packageName, Cursor cursor) {
        try {
            AppSyncApplication.getAppContext().getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("AppSync.ApkDataSource", "Application exists in DB, but uninstalled from device:" + packageName);
            return null;
        }
        long id = cursor.getLong(cursor.getColumnIndex("_ID"));
        int minimumSDK = cursor.getInt(cursor.getColumnIndex("minSDK"));
        int serverID = cursor.getInt(cursor.getColumnIndex("serverID"));
        int serverVersion = cursor.getInt(cursor.getColumnIndex("serverVersion"));
        int serverObbMain = cursor.getInt(cursor.getColumnIndex("serverObbMain"));
        int serverObbPatch = cursor.getInt(cursor.getColumnIndex("serverObbPatch"));
        int installedVersion = cursor.getInt(cursor.getColumnIndex("installedVersion"));
        // Flag columns count as true only when they hold exactly 1. Any other value reads as
        // false.
        boolean blacklisted = cursor.getInt(cursor.getColumnIndex("blacklisted")) == 1;
        boolean recommended = cursor.getInt(cursor.getColumnIndex("recommended")) == 1;
        boolean preoptimized = cursor.getInt(cursor.getColumnIndex("preoptimized")) == 1;
        boolean unsupportedABI = cursor.getInt(cursor.getColumnIndex("unsupportedABI")) == 1;
        boolean galdarix = cursor.getInt(cursor.getColumnIndex("galdarixApp")) == 1;
        boolean systemApp = cursor.getInt(cursor.getColumnIndex("systemApp")) == 1;

        return ApkInfo.getOrCreate(packageName, id, minimumSDK, serverID, serverVersion, serverObbMain, serverObbPatch,
                installedVersion, blacklisted, preoptimized, unsupportedABI, galdarix, recommended, systemApp);
    }

    /**
     * Must run before any other method that touches the database.
     */
    public void open() {
        database = dbHelper.getWritableDatabase();
    }

    private boolean isBlacklisted(String app) {
        ArrayList<String> blacklist = loadBlacklist();
        for (String filter : blacklist) {
            if (app.contains(filter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evicts the cached ApkInfo first. It returns false without writing when the package is not
     * installed. Otherwise it rewrites only the device-derived columns (installed version, min SDK
     * and the two APK flags), leaving the server columns and installDate alone.
     */
    public boolean refreshInstalled(String packageName) {
        ApkInfo.removeFromCache(packageName);
        PackageInfo packageInfo;
        try {
            packageInfo = AppSyncApplication.getAppContext().getPackageManager().
                    getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }

        ContentValues values = new ContentValues();
        int currentVersion = packageInfo.versionCode;
        int minSDK = PackageUtils.getMinSdkVersion(packageInfo.applicationInfo.sourceDir);
        boolean preoptimized = PackageUtils.lacksDex(packageInfo.applicationInfo.sourceDir);
        boolean unsupportedABI = PackageUtils.hasNativeLibs(packageInfo.applicationInfo.sourceDir);

        values.put("installedVersion", currentVersion);
        values.put("minSDK", minSDK);
        values.put("preoptimized", preoptimized ? 1 : 0);
        values.put("unsupportedABI", unsupportedABI ? 1 : 0);

        int rowsUpdated = database.update("appsync", values,
                "identifier = ?", new String[]{packageName});
        if (rowsUpdated <= 0) {
            Log.d("AppSync.ApkDataSource", "ERROR: Updated app does not exist in db: " + packageName);
        }
        // Marked as modified even when no row matched, so close() still broadcasts.
        modified = true;
        return (rowsUpdated > 0);
    }

    /**
     * Writes only installedVersion and returns true when at least one row matched. The cached
     * ApkInfo is not evicted here.
     */
    public boolean updateInstalledVersion(String packageName, int version) {
        ContentValues values = new ContentValues();
        values.put("installedVersion", version);
        int rowsUpdated = database.update("appsync", values,
                "identifier = ?", new String[]{packageName});
        if (rowsUpdated <= 0) {
            Log.d("AppSync.ApkDataSource", "App on the phone does not exist in db: " + packageName);
        }
        modified = true;
        return rowsUpdated > 0;
    }

    /**
     * Unlike updateServerInfo, this method leaves serverID unchanged and does not evict the cached
     * ApkInfo.
     */
    public boolean updateServerVersion(String packageName, int version, int obbMain, int obbPatch) {
        ContentValues values = new ContentValues();
        values.put("serverVersion", version);
        values.put("serverObbMain", obbMain);
        values.put("serverObbPatch", obbPatch);
        int rowsUpdated = database.update("appsync", values,
                "identifier = ?", new String[]{packageName});
        if (rowsUpdated <= 0) {
            Log.d("AppSync.ApkDataSource", "App from server does not exist on the phone: " + packageName);
        }
        modified = true;
        return rowsUpdated > 0;
    }

    /**
     * The helper is closed before the broadcast, and the flag is cleared afterward, so each batch
     * of writes between open and close produces at most one "data_update".
     */
    public void close() {
        dbHelper.close();
        if (modified) {
            sendDataUpdate();
        }
        modified = false;
    }

    protected void sendDataUpdate() {
        Intent intent = new Intent("data_update");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Returns the visible installed apps whose installDate falls within the last daysSince days,
     * counting whole days. For example, with daysSince 7 on the 10th, the range is the 3rd at
     * 00:00:00 to the 10th at 23:59:59, both inclusive. Calendar.add carries across month
     * boundaries, and daysSince 0 gives today only.
     */
    public List getNewApps(int daysSince) {
        Date now = new Date(System.currentTimeMillis());
        Calendar dateFrom = Calendar.getInstance();
        dateFrom.setTime(now);
        dateFrom.add(Calendar.DAY_OF_MONTH, -daysSince);
        Date fromDate = dateFrom.getTime();
        Log.d("AppSync.ApkDataSource", "Retrieving new apps (" + daysSince + " days): " + fromDate.toString() + " - " + now.toString());
        List<ApkInfo> infos = new ArrayList<ApkInfo>();
        String fromString = PackageUtils.dateFormat.format(fromDate);
        String toString = PackageUtils.dateFormat.format(now);
        Cursor cursor = database.query("appsync", AppDbHelper.PROJECTION,
                "installDate BETWEEN ? AND ?", new String[]{fromString + " 00:00:00", toString + " 23:59:59"}, null, null, null, null);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String packageName = cursor.getString(cursor.getColumnIndex("identifier"));
            ApkInfo info = readRecord(packageName, cursor);
            if (info != null) {
                infos.add(info);
            }
            cursor.moveToNext();
        }
        // Make sure to close the cursor
        cursor.close();
        return filterVisible(infos);
    }

    /**
     * Returns every row whose package is still installed, filtered by the visibility settings.
     */
    public List getAllApps() {
        List<ApkInfo> infos = new ArrayList<ApkInfo>();

        Cursor cursor = database.query("appsync", AppDbHelper.PROJECTION, null, null, null, null, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String packageName = cursor.getString(cursor.getColumnIndex("identifier"));
            ApkInfo info = readRecord(packageName, cursor);
            if (info != null) {
                infos.add(info);
            }
            cursor.moveToNext();
        }
        // Make sure to close the cursor
        cursor.close();
        return filterVisible(infos);
    }

    /**
     * serverVersion above 0 selects rows the server has reported. reset() zeroes the column, which
     * empties this list.
     */
    public List getServerApps() {
        List<ApkInfo> infos = new ArrayList<ApkInfo>();

        Cursor cursor = database.query("appsync", AppDbHelper.PROJECTION,
                "serverVersion>?", new String[]{"0"}, null, null, null, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String packageName = cursor.getString(cursor.getColumnIndex("identifier"));
            ApkInfo info = readRecord(packageName, cursor);
            if (info != null) {
                infos.add(info);
            }
            cursor.moveToNext();
        }
        cursor.close();
        return filterVisible(infos);
    }

    /**
     * Selects rows whose server version is positive but lower than the installed version. For
     * example, installed 15 with server 12 is included, while installed 12 with server 15 is not.
     * Sideloadable apps are skipped before the visibility filter runs.
     */
    public List getUpdatableApps() {
        List<ApkInfo> infos = new ArrayList<ApkInfo>();

        Cursor cursor = database.query("appsync", AppDbHelper.PROJECTION,
                "serverVersion<installedVersion AND serverVersion>0", null, null, null, null, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String packageName = cursor.getString(cursor.getColumnIndex("identifier"));
            ApkInfo info = readRecord(packageName, cursor);
            if (info != null && !info.isSideloadable()) {
                infos.add(info);
            }
            cursor.moveToNext();
        }
        cursor.close();
        return filterVisible(infos);
    }

    /**
     * Writes all four server columns and evicts the cached ApkInfo, so the next readRecord for
     * this package builds from the new values. It returns true when at least one row matched.
     */
    private boolean updateServerInfo(String packageName, int version, int serverId, int obbMain, int obbPatch) {
        ContentValues values = new ContentValues();
        values.put("serverID", serverId);
        values.put("serverVersion", version);
        values.put("serverObbMain", obbMain);
        values.put("serverObbPatch", obbPatch);
        Log.d("AppSync.ApkDataSource", "Updating server info for: " + packageName + " Version: " + version + " ID: " + serverId);
        int rowsUpdated = database.update("appsync", values,
                "identifier = ?", new String[]{packageName});
        if (rowsUpdated <= 0) {
            Log.d("AppSync.ApkDataSource", "App from server does not exist on the phone: " + packageName);
        }
        modified = true;
        ApkInfo.removeFromCache(packageName);
        return rowsUpdated > 0;
    }

    /**
     * Replaces the whole stored blacklist. commit() writes synchronously, so the next
     * loadBlacklist sees the new list.
     */
    public void saveBlacklist(JSONArray blacklist) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("blacklistedApps", blacklist.toString());
        editor.commit();
    }

    /**
     * A missing key yields an empty list. Malformed JSON also yields an empty list, because the
     * JSONArray constructor throws before anything is added.
     */
    private ArrayList<String> loadBlacklist() {
        ArrayList<String> blacklist = new ArrayList<String>();
        String blacklistJson = prefs.getString("blacklistedApps", null);
        if (blacklistJson != null) {
            try {
                JSONArray blacklistRead = new JSONArray(blacklistJson);
                for (int i = 0; i < blacklistRead.length(); i++) {
                    blacklist.add(blacklistRead.get(i).toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return blacklist;
    }

    /**
     * Same parsing rules as loadBlacklist, but for the key "recommendedApps".
     */
    private ArrayList<String> loadRecommended() {
        ArrayList<String> recommended = new ArrayList<String>();
        String recommendedJson = prefs.getString("recommendedApps", null);
        if (recommendedJson != null) {
            try {
                JSONArray recommendedRead = new JSONArray(recommendedJson);
                for (int i = 0; i < recommendedRead.length(); i++) {
                    recommended.add(recommendedRead.get(i).toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return recommended;
    }

    public void saveServerSdk(int sdk) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("serverSDK", sdk);
        editor.commit();
    }

    /**
     * Stores the raw array for getServerApplicationMap, then writes each entry's server columns by
     * identifier. "version" must be a decimal string, because it goes through Integer.parseInt,
     * while a missing id, obb_main or obb_patch becomes 0 through optInt. Entries whose identifier
     * has no row update nothing; that case is only logged.
     */
    public void saveServerApplications(JSONArray jsonServer) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("serverApplications", jsonServer.toString());
        editor.commit();
        if (jsonServer != null) {
            JSONObject jsonApplication = null;
            for (int i = 0; i < jsonServer.length(); i++) {
                try {
                    jsonApplication = jsonServer.getJSONObject(i);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String identifier = jsonApplication.optString("identifier");
                int id = jsonApplication.optInt("id");
                updateServerInfo(identifier,
                        Integer.parseInt(jsonApplication.optString("version")),
                        id,
                        jsonApplication.optInt("obb_main"),
                        jsonApplication.optInt("obb_patch"));
            }
        }
    }

    /**
     * Rebuilds a map from identifier to server JSON object out of the stored array. A later entry
     * with the same identifier replaces an earlier one. On the first JSONException, parsing stops
     * and the entries mapped so far are returned.
     */
    public HashMap getServerApplicationMap() {
        String saved = prefs.getString("serverApplications", null);
        HashMap<String, JSONObject> map = new HashMap<String, JSONObject>();
        if (saved != null) {
            try {
                JSONArray jsonApplications = new JSONArray(saved);
                for (int i = 0; i < jsonApplications.length(); i++) {
                    map.put(jsonApplications.getJSONObject(i).getString("identifier"), jsonApplications.getJSONObject(i));
                }
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        return map;
    }

    /**
     * filter[0] follows the system-apps setting and filter[1] the incompatible setting, in the
     * order the keys are passed. When a flag is false, preloaded or sideloadable apps are removed;
     * for example, {false, true} drops only preloaded apps. Removals happen on a copy, so the loop
     * over the original list is unaffected.
     */
    private static List filterVisible(List infos) {
        boolean[] filter = Settings.loadFilterValues(Settings.filterSystemAppsKey,
                Settings.filterIncompatibleKey);
        List filteredInfos = new ArrayList(infos);
        for (Object obj : infos) {
            ApkInfo info = (ApkInfo) obj;
            if (!filter[0] && info.isPreloaded()) {
                filteredInfos.remove(info);
            }
            if (!filter[1] && info.isSideloadable()) {
                filteredInfos.remove(info);
            }
        }
        return filteredInfos;
    }

    /**
     * Returns true only when exactly one row was deleted. The modified flag is set even when
     * nothing was removed.
     */
    public boolean deleteApp(String packageName) {
        int rowsDeleted = database.delete("appsync",
                "identifier = ?", new String[]{packageName});
        if (rowsDeleted > 1) {
            Log.e("AppSync.ApkDataSource", "Something is wrong with the database. There should only be 1 entry with any given package name.");
        } else if (rowsDeleted == 0) {
            Log.e("AppSync.ApkDataSource", "No entry with the given package name in db: " + packageName);
        }
        modified = true;
        return (rowsDeleted == 1);
    }

    /**
     * Clears every key in this preferences file, zeroes serverID and serverVersion on all rows and
     * empties the ApkInfo cache. After this, getServerApps and getUpdatableApps return nothing
     * until server data is saved again. OBB and device columns are kept.
     */
    public void reset() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.commit();
        // Update the table
        ContentValues values = new ContentValues();
        values.put("serverID", "0");
        values.put("serverVersion", "0");
        int rowsUpdated = database.update("appsync", values,
                null, null);
        if (rowsUpdated > 0) {
            modified = true;
        }
        ApkInfo.clearAll();
        modified = true;
    }

    // Adds delta to the counter, capping at Long.MAX_VALUE on overflow; returns the previous value.
    public static long addSaturated(AtomicLong atomic, long delta) {
        // compareAndSet fails if another thread changed the value between get and set, and the
        // loop then retries with the fresh value. For example, current Long.MAX_VALUE - 1 plus 5
        // wraps negative and is stored as Long.MAX_VALUE.
        long current, next;
        do {
            current = atomic.get();
            next = current + delta;
            if (next < 0) {
                next = Long.MAX_VALUE;
            }
        } while (!atomic.compareAndSet(current, next));

        return current;
    }

    /**
     * Passes t to the error handler registered with RxJavaPlugins. Anything that handler throws is
     * printed to stderr and swallowed, so this method never propagates an exception.
     */
    public static void invokeErrorHandler(Throwable t) {
        try {
            RxJavaPlugins.getInstance().getErrorHandler().handleError(t);
        } catch (Throwable inner) {
            System.err.println("RxJavaErrorHandler threw an Exception. It shouldn't. => " + inner.getMessage());
            inner.printStackTrace();
        }
    }

    // Smallest power of two not below the given size.
    public static int nextPowerOfTwo(int bufferSize) {
        // Shift binds looser than subtraction, so this is 1 << (32 - leading zeros of size - 1).
        // For example, 100 gives 99, which has 25 leading zeros, so 1 << 7 = 128, while 64 gives
        // 63, which has 26 leading zeros, so 1 << 6 = 64.
        return 1 << Integer.SIZE - Integer.numberOfLeadingZeros(bufferSize - 1);
    }

    /**
     * Does nothing for null or an empty list. A single RuntimeException or Error is rethrown as it
     * is, and any other single throwable is wrapped in RuntimeException. Two or more are thrown
     * together as a CompositeException.
     */
    public static void throwIfFailed(List<Throwable> es) {

        if (es != null && !es.isEmpty()) {

            if (es.size() == 1) {
                Throwable t = es.get(0);

                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {

                    throw (Error) t;
                } else {
                    throw new RuntimeException(t);

                }
            }

            // Reached only with two or more throwables, since every single-element case has
            // already thrown.
            throw new CompositeException(es);
        }
    }

    /**
     * Rethrows the listed RxJava and JVM-level failures unchanged and returns normally for
     * anything else, so callers only continue with recoverable errors.
     */
    public static void rethrowFatal(Throwable t) {
        if (t instanceof OnErrorNotImplementedException) {
            throw ((OnErrorNotImplementedException) t);
        } else if (t instanceof OnErrorFailedException) {
            throw ((OnErrorFailedException) t);
        } else if (t instanceof StackOverflowError) {
            throw (StackOverflowError) t;
        } else if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    /**
     * Fatal throwables escape from rethrowFatal before the observer sees them, and only the
     * remaining ones reach handler.onError.
     */
    public static void handleError(Throwable t, Observer handler) {
        rethrowFatal(t);
        handler.onError(t);
    }

    /**
     * Follows getCause until it finds a throwable with no cause. For example, A caused by B caused
     * by C returns C. After 25 steps it returns a new RuntimeException instead, which also ends
     * any cyclic chain.
     */
    public static Throwable getRootCause(Throwable e) {
        int iter = 0;
        while (e.getCause() != null) {
            if (iter >= 25) {
                return new RuntimeException("Stack too deep to get final cause");
            }
            e = e.getCause();
            iter++;
        }
        return e;
    }

    // Sets newCause as the cause of the deepest throwable in the chain; gives up on very deep chains.
    public static void attachCause(Throwable original, Throwable newCause) {
        // The visited set records causes already seen, so a chain that loops back stops early
        // instead of running all 25 steps. Any exception from initCause is ignored, leaving the
        // chain unchanged.
        Set<Throwable> visited = new HashSet<Throwable>();
        int iter = 0;
        Throwable c = original;
        while (c.getCause() != null) {
            if (iter >= 25) {
                return;
            }
            c = c.getCause();
            if (visited.contains(c.getCause())) {
                break;
            }
            visited.add(c.getCause());
            iter++;
        }
        try {
            c.initCause(newCause);
        } catch (Throwable ignore) {
            // No problem.
        }
    }

}
