/*
 * Runs ApkDataSource against a real database under Robolectric, with packages installed through
 * the shadow package manager so that upsert, refresh and the list queries see them. Each test
 * resets shared state, opens a fresh source and closes it afterwards. Rows are read back through
 * SyncListsTest.row as space-separated strings. The last two tests call the static error, cause
 * and counter helpers directly.
 */
package com.galdarix.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.support.v4.content.LocalBroadcastManager;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import rx.Observer;
import rx.exceptions.CompositeException;
import rx.exceptions.OnErrorNotImplementedException;

/** ApkDataSource on a real database, and its static error helpers. */
@RunWith(RobolectricTestRunner.class)
public class ApkDataSourceTest {
    private ApkDataSource data;

    /**
     * TestSupport.reset runs before open, so the new source opens on whatever state reset leaves.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        data = new ApkDataSource();
        data.open();
    }

    @After
    public void tearDown() {
        data.close();
    }

    /**
     * Installs a package whose first install lies daysAgo days in the past; the long literal keeps
     * the product from overflowing int, since 25 days is already 2,160,000,000 ms.
     */
    private static void install(String pkg, int version, int minSdk, int daysAgo) throws Exception {
        PackageInfo info = TestSupport.install(pkg, pkg, version, minSdk, true, false, false, false);
        info.firstInstallTime = System.currentTimeMillis() - daysAgo * 86400000L;
        shadowOf(TestSupport.context().getPackageManager()).installPackage(info);
    }

    /**
     * Sorts the package names so the expected strings don't depend on query order; an empty list
     * gives [].
     */
    private static String packages(List apps) {
        List<String> names = new ArrayList<String>();
        for (Object app : apps) {
            names.add(((ApkInfo) app).getPackageName());
        }
        Collections.sort(names);
        return names.toString();
    }

    @Test
    public void upsertFindRefreshDeleteAndResetKeepTheRowsInStepWithThePackages() throws Exception {
        install("org.alpha", 1, 10, 0);
        // A package that is not installed gets no ApkInfo and no row; refreshInstalled is false
        // both for it and for org.alpha, which is installed but has no row yet.
        assertNull(data.upsertApp("org.none", 1, 1, 0, 0));
        assertNull(SyncListsTest.row("org.none"));
        assertFalse(data.refreshInstalled("org.none"));
        assertFalse(data.refreshInstalled("org.alpha"));

        ApkInfo alpha = data.upsertApp("org.alpha", 4, 2, 0, 0);
        assertEquals(2, alpha.getInstalledVersion());
        // findApp hands back the very instance upsert returned.
        assertSame(alpha, data.findApp("org.alpha"));
        // The ApkInfo survives a Parcel round trip with its package name.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(alpha, 0);
        parcel.setDataPosition(0);
        ApkInfo unparcelled = parcel.readParcelable(ApkInfo.class.getClassLoader());
        assertEquals("org.alpha", unparcelled.getPackageInfo().packageName);
        // A new installed version yields a new object, while a repeat with the same installed
        // version returns the cached one and leaves the row's first value at 5, not 6.
        ApkInfo changed = data.upsertApp("org.alpha", 5, 3, 0, 0);
        assertNotSame(alpha, changed);
        assertEquals(3, changed.getInstalledVersion());
        assertSame(changed, data.upsertApp("org.alpha", 6, 3, 0, 0));
        assertEquals("5 3 0 0 0 1 10 0 0", SyncListsTest.row("org.alpha"));

        // Reinstalling with another version, SDK and flags makes refreshInstalled report a change
        // and rewrite the tail of the row.
        TestSupport.install("org.alpha", "Alpha", 2, 30, false, true, false, false);
        assertTrue(data.refreshInstalled("org.alpha"));
        assertEquals("5 3 0 0 0 2 30 1 1", SyncListsTest.row("org.alpha"));

        data.saveServerSdk(21);
        data.saveBlacklist(new JSONArray("[\"alpha\"]"));
        data.saveServerApplications(new JSONArray("[{\"identifier\": \"org.alpha\", \"id\": 5, \"version\": \"3\"}]"));
        // reset zeroes the first two row values and the installed version, puts the server SDK
        // back to 15 and empties the server map, but keeps the row.
        data.reset();
        assertEquals("0 0 0 0 0 2 30 1 1", SyncListsTest.row("org.alpha"));
        assertEquals(0, data.findApp("org.alpha").getInstalledVersion());
        assertEquals(15, PackageUtils.getServerSdk());
        assertTrue(data.getServerApplicationMap().isEmpty());

        // With the package gone and the ApkInfo cache cleared, findApp and getAllApps no longer
        // return it, although its row stays until deleteApp.
        shadowOf(TestSupport.context().getPackageManager()).removePackage("org.alpha");
        ApkInfo.clearAll();
        assertNull(data.findApp("org.alpha"));
        assertEquals("[]", packages(data.getAllApps()));
        data.close();
        final int[] updates = {0};
        // The receiver counts data_update broadcasts; settle lets the queued one arrive before the
        // count is read.
        LocalBroadcastManager.getInstance(TestSupport.context()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                updates[0]++;
            }
        }, new IntentFilter("data_update"));
        data.open();
        assertTrue(data.deleteApp("org.alpha"));
        data.close();
        TestSupport.settle();
        assertEquals(1, updates[0]);
        data.open();
        // A second delete finds nothing and returns false.
        assertFalse(data.deleteApp("org.alpha"));
        assertNull(SyncListsTest.row("org.alpha"));
    }

    @Test
    public void theListQueriesSelectAllServerNewAndUpdatableApps() throws Exception {
        install("org.behind", 3, 10, 0);
        install("org.current", 5, 10, 20);
        install("org.local", 1, 10, 20);
        install("org.sideload", 4, 30, 20);
        // org.removed keeps a row but loses its package, which keeps it out of every list below.
        install("org.removed", 1, 10, 0);
        data.upsertApp("org.behind", 1, 2, 0, 0);
        data.upsertApp("org.current", 2, 5, 0, 0);
        data.upsertApp("org.local", 0, 0, 0, 0);
        data.upsertApp("org.sideload", 3, 1, 0, 0);
        data.upsertApp("org.removed", 4, 1, 0, 0);
        shadowOf(TestSupport.context().getPackageManager()).removePackage("org.removed");
        ApkInfo.clearAll();

        assertEquals("[org.behind, org.current, org.local, org.sideload]", packages(data.getAllApps()));
        // org.local, upserted with zeros, is the only installed app left out of the server list.
        assertEquals("[org.behind, org.current, org.sideload]", packages(data.getServerApps()));
        // getNewApps(19) keeps only org.behind, installed today, while getNewApps(20) also takes
        // the apps first installed 20 days ago, so the cutoff is inclusive.
        assertEquals("[org.behind]", packages(data.getNewApps(19)));
        assertEquals("[org.behind, org.current, org.local, org.sideload]", packages(data.getNewApps(20)));
        assertEquals("[org.behind]", packages(data.getUpdatableApps()));
    }

    @Test
    public void blacklistEntriesMatchAsSubstringsAndTheServerListMapsByIdentifier() throws Exception {
        install("com.google.maps", 1, 10, 0);
        install("org.plain", 1, 10, 0);
        // The blacklist entry google matches com.google.maps as a substring, which shows as
        // isSideloadable true.
        data.saveBlacklist(new JSONArray("[\"google\"]"));
        assertTrue(data.upsertApp("com.google.maps", 0, 0, 0, 0).isSideloadable());
        assertFalse(data.upsertApp("org.plain", 0, 0, 0, 0).isSideloadable());

        assertTrue(data.getServerApplicationMap().isEmpty());
        // Of the two org.plain entries the later one, id 2, wins both in the map and in its row;
        // the entry without an identifier adds no key.
        data.saveServerApplications(new JSONArray("[{\"identifier\": \"org.plain\", \"id\": 1, \"version\": \"1\"},"
                + " {\"identifier\": \"org.plain\", \"id\": 2, \"version\": \"2\"}, {\"identifier\": \"org.other\","
                + " \"id\": 3, \"version\": \"1\"}, {\"id\": 4, \"version\": \"1\"}, {\"identifier\": \"org.late\","
                + " \"id\": 5, \"version\": \"1\"}]"));
        assertEquals("[org.other, org.plain]", new java.util.TreeSet(data.getServerApplicationMap().keySet()).toString());
        assertEquals(2, ((org.json.JSONObject) data.getServerApplicationMap().get("org.plain")).getInt("id"));
        assertEquals("2 2 0 0 0 1 10 0 0", SyncListsTest.row("org.plain"));
    }

    @Test
    public void theErrorHelpersThrowRethrowAndPassOnAsTheySay() {
        // null and an empty list throw nothing.
        ApkDataSource.throwIfFailed(null);
        ApkDataSource.throwIfFailed(new ArrayList<Throwable>());
        IOException checked = new IOException("checked");
        IllegalStateException runtime = new IllegalStateException("runtime");
        AssertionError error = new AssertionError("error");
        // One checked exception comes back wrapped in a RuntimeException, a single unchecked
        // exception or Error is rethrown as is, and two become a CompositeException listing them
        // in order.
        Throwable[][] cases = {{checked}, {runtime}, {error}, {runtime, error}};
        for (Throwable[] errors : cases) {
            Throwable t = null;
            try {
                ApkDataSource.throwIfFailed(Arrays.asList(errors));
            } catch (Throwable thrown) {
                t = thrown;
            }
            if (errors.length == 2) {
                assertEquals(Arrays.asList(errors), ((CompositeException) t).getExceptions());
            } else if (errors[0] == checked) {
                assertSame(checked, ((RuntimeException) t).getCause());
            } else {
                assertSame(errors[0], t);
            }
        }

        final List<Throwable> seen = new ArrayList<Throwable>();
        Observer<Object> observer = new Observer<Object>() {
            public void onCompleted() {
            }

            public void onError(Throwable e) {
                seen.add(e);
            }

            public void onNext(Object o) {
            }
        };
        // An ordinary exception goes to the observer's onError; the fatal kinds in the next array
        // are rethrown unchanged and never reach it, so seen holds only runtime.
        ApkDataSource.handleError(runtime, observer);
        Throwable[] fatal = {new OnErrorNotImplementedException(runtime), new StackOverflowError(), new LinkageError()};
        for (Throwable t : fatal) {
            Throwable thrown = null;
            try {
                ApkDataSource.handleError(t, observer);
            } catch (Throwable caught) {
                thrown = caught;
            }
            assertSame(t, thrown);
        }
        assertEquals(Arrays.asList((Throwable) runtime), seen);
    }

    @Test
    public void causeChainsAndCounters() {
        RuntimeException root = new RuntimeException("root");
        Exception chain = new Exception(new IllegalStateException(root));
        // getRootCause follows getCause to the end of the chain; attachCause then sets the new
        // cause on that root.
        assertSame(root, ApkDataSource.getRootCause(chain));
        IOException added = new IOException();
        ApkDataSource.attachCause(chain, added);
        assertSame(added, root.getCause());
        Exception a = new Exception("a");
        Exception b = new Exception("b", a);
        // a and b cause each other, so the walk gives up with an exception carrying the message
        // below, and attachCause leaves the loop as it is.
        a.initCause(b);
        assertEquals("Stack too deep to get final cause", ApkDataSource.getRootCause(a).getMessage());
        ApkDataSource.attachCause(a, added);
        assertSame(a, b.getCause());

        AtomicLong counter = new AtomicLong(3);
        // addSaturated returns the value before adding: 3 plus 4 returns 3 and stores 7, while
        // MAX_VALUE - 1 plus 5 stops at Long.MAX_VALUE instead of wrapping.
        assertEquals(3, ApkDataSource.addSaturated(counter, 4));
        assertEquals(7, counter.get());
        counter.set(Long.MAX_VALUE - 1);
        assertEquals(Long.MAX_VALUE - 1, ApkDataSource.addSaturated(counter, 5));
        assertEquals(Long.MAX_VALUE, counter.get());
        // nextPowerOfTwo rounds up and leaves powers of two unchanged: 1 stays 1, 5 becomes 8, 8
        // stays 8.
        assertEquals(1, ApkDataSource.nextPowerOfTwo(1));
        assertEquals(8, ApkDataSource.nextPowerOfTwo(5));
        assertEquals(8, ApkDataSource.nextPowerOfTwo(8));
    }
}
