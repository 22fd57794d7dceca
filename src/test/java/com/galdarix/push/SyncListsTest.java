/*
 * Covers the sync that MainActivity runs on resume. It reads the server's app list and options and
 * stores one appsync row per installed package, merging in the server's fields. It then fills the
 * all-apps, synced and new pages from that data. Each test builds a server from a temporary folder
 * of app.properties files, saves credentials, starts the activity and settles. Assertions read the
 * database through row() and the pages' adapters through names(). Other tests reuse push() and
 * row() statically. Every test must start a server, since tearDown stops it, while the controller
 * is only torn down when a test built one.
 */
package com.galdarix.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import pushstub.PushServer;

/** Sync on resume, the three tabs, search and the filter dialog. */
@RunWith(RobolectricTestRunner.class)
public class SyncListsTest {
    /**
     * One day in milliseconds, used to backdate install times.
     */
    private static final long DAY = 86400000L;
    private PushServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** A Push stand-in (minimum SDK 19, blacklist "bad") holding apps given as "identifier:id:version:main:patch". */
    static PushServer push(String... apps) throws Exception {
        File folder = Files.createTempDirectory("push").toFile();
        for (String app : apps) {
            // An entry like org.alpha:7:3:2:1 gives a folder org.alpha holding id 7, version 3,
            // main expansion 2 and patch 1. An entry with fewer than five fields throws
            // ArrayIndexOutOfBoundsException.
            String[] f = app.split(":");
            File dir = new File(folder, f[0]);
            dir.mkdirs();
            Properties p = new Properties();
            p.setProperty("id", f[1]);
            p.setProperty("version", f[2]);
            p.setProperty("obb_main", f[3]);
            p.setProperty("obb_patch", f[4]);
            FileOutputStream out = new FileOutputStream(new File(dir, "app.properties"));
            p.store(out, null);
            out.close();
        }
        // Port 0 lets the server pick a free port, read back through port(); 19 is the minimum SDK
        // the server reports.
        return PushServer.start(0, TestSupport.TOKEN, folder, 19, "bad");
    }

    private void start(String... apps) throws Exception {
        server = push(apps);
        TestSupport.logIn(server);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Settling runs the resume sync and the list loading before any assertion.
        TestSupport.settle();
    }

    private ApkInfoFragment page(Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == type) {
                return (ApkInfoFragment) f;
            }
        }
        // Fails the test when no page has that exact class, instead of returning null.
        throw new AssertionError("no page " + type);
    }

    private List<String> names(Class<?> type) {
        AppListAdapter adapter = page(type).adapter;
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(adapter.getApp(i).getAppName());
        }
        return names;
    }

    /**
     * Each argument is a list's toString, so order and spacing matter, for example "[Alpha,
     * Beta]".
     */
    private void assertLists(String all, String synced, String fresh) {
        assertEquals(all, names(ApkInfoFragment.class).toString());
        assertEquals(synced, names(SyncedFragment.class).toString());
        assertEquals(fresh, names(NewAppsFragment.class).toString());
    }

    /** serverID, serverVersion, serverObbMain, serverObbPatch, blacklisted, installedVersion, minSDK, preoptimized, unsupportedABI. */
    static String row(String identifier) {
        AppDbHelper helper = new AppDbHelper(TestSupport.context());
        Cursor c = helper.getReadableDatabase().query("appsync", new String[] {"serverID", "serverVersion",
                "serverObbMain", "serverObbPatch", "blacklisted", "installedVersion", "minSDK", "preoptimized",
                "unsupportedABI"}, "identifier = ?", new String[] {identifier}, null, null, null);
        String row = null;
        for (int i = 0; c.moveToFirst() && i < c.getColumnCount(); i++) {
            // Joins every column as an int, separated by spaces, such as "7 3 2 1 0 3 10 0 0". The
            // loop only runs when moveToFirst finds a row, so a package without a row gives null.
            row = (i > 0 ? row + " " : "") + c.getInt(i);
        }
        c.close();
        helper.close();
        return row;
    }

    private static void installedDaysAgo(String pkg, String label, int days) throws Exception {
        PackageInfo info = TestSupport.install(pkg, label, 1, 10, true, false, false, false);
        // days * DAY is computed in long, so the shift is exact: 16 days is 1382400000 ms.
        info.firstInstallTime = System.currentTimeMillis() - days * DAY;
        // The backdated PackageInfo is installed again so that the package manager reports the
        // earlier install time.
        shadowOf(TestSupport.context().getPackageManager()).installPackage(info);
    }

    @Test
    public void resumeStoresEveryInstalledPackageWithTheServersListAndOptions() throws Exception {
        TestSupport.install("org.alpha", "Alpha", 3, 10, true, false, false, false);
        TestSupport.install("org.beta", "Beta", 5, 21, true, false, false, false);
        TestSupport.install("com.bad.tool", "Bad tool", 1, 10, true, false, false, false);
        start("org.alpha:7:3:2:1", "org.gone:8:1:0:0");

        // Alpha's row: server id 7, version 3, expansions 2 and 1, not blacklisted, installed
        // version 3, minimum SDK 10.
        assertEquals("7 3 2 1 0 3 10 0 0", row("org.alpha"));
        assertEquals("0 0 0 0 0 5 21 0 0", row("org.beta"));
        // com.bad.tool is not on the server, yet it is flagged as blacklisted under the server's
        // blacklist entry "bad". org.gone is on the server but not installed, so it gets no row.
        assertEquals("0 0 0 0 1 1 10 0 0", row("com.bad.tool"));
        assertNull(row("org.gone"));
        // getServerSdk returns the minimum SDK that push() gives the server.
        assertEquals(19, PackageUtils.getServerSdk());
        // The lists are sorted by name. Only Alpha is on the server, so only it is synced; all
        // three were installed just now, so all are new.
        assertLists("[Alpha, Bad tool, Beta]", "[Alpha]", "[Alpha, Bad tool, Beta]");
        // Index 2 is Beta, which is not on the server; index 0 is Alpha, which is.
        assertTrue(page(ApkInfoFragment.class).adapter.getApp(2).isSideloadable());
        assertFalse(page(ApkInfoFragment.class).adapter.getApp(0).isSideloadable());
    }

    @Test
    public void anAppUpdatedOnThePhoneIsReadAgainAndNeedsAnUpload() throws Exception {
        TestSupport.install("org.alpha", "Alpha", 5, 10, true, false, false, false);
        start("org.alpha:7:5:0:0");
        // Server version 5 equals installed version 5, so there is nothing to upload yet.
        assertFalse(page(ApkInfoFragment.class).adapter.getApp(0).needsUpdate());
        TestSupport.install("org.alpha", "Alpha", 6, 10, true, false, false, false);
        // Restarting and resuming runs the sync again, which reads the new installed version 6.
        controller.pause().stop().restart().resume();
        TestSupport.settle();
        assertEquals("7 5 0 0 0 6 10 0 0", row("org.alpha"));
        // Installed version 6 is ahead of the server's 5, so the app now needs an upload.
        assertTrue(page(ApkInfoFragment.class).adapter.getApp(0).needsUpdate());
    }

    @Test
    public void aRefusedTokenLogsOut() throws Exception {
        server = push();
        // The server refuses this token; the sync must clear it and open the login.
        PushPreferences.getInstance().saveServerToken(TestSupport.url(server), "stale");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        TestSupport.settle();
        assertNull(PushPreferences.getInstance().getToken());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void aServerGoneBeforeTheOptionsStopsTheSync() throws Exception {
        TestSupport.install("org.alpha", "Alpha", 3, 10, true, false, false, false);
        // A separate paused executor replaces the one reset installed. Each batch of background
        // work now runs only when runAll is called, and settle is not used.
        PausedExecutorService executor = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(executor);
        server = push("org.alpha:7:3:0:0");
        TestSupport.logIn(server);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        // The server stops after the first background round and its main-thread result have run,
        // so the next request fails.
        server.stop();
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        executor.runAll();
        // A failed sync stores no row, and unlike a refused token, an unreachable server leaves
        // the saved token in place.
        assertNull(row("org.alpha"));
        assertEquals(TestSupport.TOKEN, PushPreferences.getInstance().getToken());
    }

    @Test
    public void theTabsPageAndListAllSyncedAndNewAppsReloadingOnDataUpdate() throws Exception {
        installedDaysAgo("org.fresh", "Fresh", 0);
        // Under the 15-day default, Edge at 15 days still counts as new and Old at 16 does not;
        // Old is also the only app on the server.
        installedDaysAgo("org.edge", "Edge", 15);
        installedDaysAgo("org.old", "Old", 16);
        start("org.old:1:1:0:0");
        assertLists("[Edge, Fresh, Old]", "[Old]", "[Edge, Fresh]");

        SlidingTabLayout tabs = (SlidingTabLayout) activity.findViewById(R.id.sliding_tabs);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.new_view_pager);
        // Clicking a tab moves the pager to that tab's index.
        tabs.tabStrip.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        tabs.tabStrip.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        // Row 2 of the all-apps list is Old, the synced app, so its label is shown.
        TextView label = (TextView) page(ApkInfoFragment.class).listView.getChildAt(2).findViewById(R.id.app_labels);
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("Synced", label.getText().toString());

        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("new_apps", "1").putBoolean("show_labels", false).commit();
        installedDaysAgo("org.late", "Late", 1);
        ApkDataSource data = new ApkDataSource();
        data.open();
        // Writing a row through ApkDataSource must make the pages reload without a resume. Late at
        // 1 day and Fresh at 0 fit the 1-day window; Edge no longer does.
        data.upsertApp("org.late", 0, 0, 0, 0);
        data.close();
        TestSupport.settle();
        assertLists("[Edge, Fresh, Late, Old]", "[Old]", "[Fresh, Late]");
        label = (TextView) page(ApkInfoFragment.class).listView.getChildAt(3).findViewById(R.id.app_labels);
        // Row 3 is Old again, and its label is now hidden.
        assertEquals(View.GONE, label.getVisibility());
    }

    @Test
    public void typingFiltersEveryListByNameAndCollapsingTheSearchClearsIt() throws Exception {
        installedDaysAgo("org.alpha", "Alpha", 0);
        installedDaysAgo("org.beta", "Beta", 0);
        installedDaysAgo("org.gamma", "Alphabet", 0);
        start("org.alpha:1:1:0:0", "org.beta:2:1:0:0");
        // Expanding the search item first shows the SearchView whose query is set next.
        menu().performIdentifierAction(R.id.action_search, 0);
        ((SearchView) menu().findItem(R.id.action_search).getActionView()).setQuery("ALPH", false);
        // Matching ignores case, so ALPH finds Alpha and Alphabet, and the synced page keeps only
        // the synced match.
        assertLists("[Alpha, Alphabet]", "[Alpha]", "[Alpha, Alphabet]");

        // Back collapses the search, which restores every list instead of finishing the activity.
        activity.onBackPressed();
        assertLists("[Alpha, Alphabet, Beta]", "[Alpha, Beta]", "[Alpha, Alphabet, Beta]");
        assertFalse(activity.isFinishing());
    }

    private Menu menu() {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    /**
     * button is a DialogInterface button constant; items are positions clicked in the dialog's
     * list before pressing it.
     */
    private void filter(int button, int... items) {
        menu().performIdentifierAction(R.id.filter, 0);
        TestSupport.settle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int item : items) {
            shadowOf(dialog).clickOnItem(item);
        }
        dialog.getButton(button).performClick();
        TestSupport.settle();
    }

    @Test
    public void theFilterDialogHidesSystemAndIncompatibleAppsOnSaveAndCancelChangesNothing() throws Exception {
        TestSupport.install("org.alpha", "Alpha", 1, 10, true, false, false, false);
        TestSupport.install("org.beta", "Beta", 1, 21, true, false, false, false);
        TestSupport.install("org.sys", "System", 1, 10, true, false, true, false);
        start("org.beta:1:1:0:0", "org.sys:2:1:0:0");
        // Cancel after toggling both boxes must leave every list unchanged.
        filter(DialogInterface.BUTTON_NEGATIVE, 0, 1);
        assertLists("[Alpha, Beta, System]", "[Beta, System]", "[Alpha, Beta, System]");
        // Item 0 hides the system app from every page.
        filter(DialogInterface.BUTTON_POSITIVE, 0);
        assertLists("[Alpha, Beta]", "[Beta]", "[Alpha, Beta]");
        // Item 1 hides Beta, whose minimum SDK 21 is above the server's 19. System stays hidden,
        // so the item 0 choice saved before was kept.
        filter(DialogInterface.BUTTON_POSITIVE, 1);
        assertLists("[Alpha]", "[]", "[Alpha]");
    }
}
