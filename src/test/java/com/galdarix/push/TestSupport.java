/*
 * Shared helpers for the app's Robolectric tests. reset must run first in every test: it clears
 * static state the app keeps and installs a paused executor. AsyncTasks then queue until settle
 * drains them together with the main looper, while await polls for work on other threads.
 * startPush, url and logIn start a local push server and save its address and token in
 * PushPreferences. makeApk and install build a real APK with the aapt tool and register it with
 * the package manager, so the app can read installed packages.
 */
package com.galdarix.push;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.github.kevinsawicki.http.HttpRequest;

import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import pushstub.PushServer;

/** What the app's tests share: fresh static state, the stand-ins, test APKs, and waiting. */
final class TestSupport {
    /**
     * The token every test server accepts and logIn saves.
     */
    static final String TOKEN = "secret";
    /**
     * Set by reset and drained by settle, so reset must have run before settle is called.
     */
    private static PausedExecutorService executor;

    private TestSupport() {
    }

    /** Clears what the app keeps in static fields between runs; AsyncTasks then wait for settle(). */
    static void reset() throws Exception {
        ApkInfo.clearAll();
        // NewAppsFragment keeps a private static instance; it is cleared by reflection so a
        // fragment from an earlier test is not reused.
        Field instance = NewAppsFragment.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        MainActivity.actionMode = null;
        // The connection factory is static in HttpRequest, so it is set again on every reset.
        HttpRequest.setConnectionFactory(new OkHttpConnectionFactory());
        executor = new PausedExecutorService();
        // From here on, AsyncTasks wait in this executor until something runs them.
        ShadowPausedAsyncTask.overrideExecutor(executor);
    }

    static Context context() {
        return AppSyncApplication.getAppContext();
    }

    /** Runs queued AsyncTasks and main-thread work until neither has any left. */
    static void settle() {
        // Each round idles the main looper and then runs every queued task. Main-thread results
        // may queue new tasks and tasks may post back to the main thread, so it returns only after
        // a round that ran no task and left the looper idle. If 100 rounds pass without that, the
        // test fails.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (executor.runAll() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
        }
        throw new AssertionError("tasks never settled");
    }

    /** Waits for work on other threads (the upload service's) until the condition holds. */
    static void await(Callable<Boolean> condition) throws Exception {
        // The deadline is 20 seconds. Between checks, settle and a 20 ms sleep let the other
        // thread make progress.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            settle();
            Thread.sleep(20);
        }
        // A final settle delivers main-thread work posted by the other thread's last step.
        settle();
    }

    /** A Push stand-in on a free port, holding what a fresh folder holds. */
    static PushServer startPush(int minimumSdk, String... blacklist) throws IOException {
        File folder = Files.createTempDirectory("push").toFile();
        // Port 0 picks a free port; blacklist entries are passed on as given.
        return PushServer.start(0, TOKEN, folder, minimumSdk, blacklist);
    }

    static String url(PushServer server) {
        return "http://127.0.0.1:" + server.port();
    }

    static void logIn(PushServer server) {
        PushPreferences.getInstance().saveServerToken(url(server), TOKEN);
    }

    /** An APK made by aapt for the package, with classes.dex and lib/ entries as asked. */
    static File makeApk(String packageName, int versionCode, int minSdk, boolean dex, boolean nativeLibs)
            throws Exception {
        File dir = Files.createTempDirectory("apk").toFile();
        File manifest = new File(dir, "AndroidManifest.xml");
        // The manifest holds only the package, the version code and minSdkVersion.
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"" + packageName + "\" android:versionCode=\"" + versionCode + "\">"
                + "<uses-sdk android:minSdkVersion=\"" + minSdk + "\"/></manifest>").getBytes("UTF-8"));
        File bare = new File(dir, "bare.apk");
        // aapt is run from the PATH with its output passed through; a non-zero exit ends the build
        // with IOException.
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", bare.getPath()).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IOException("aapt failed");
        }
        File apk = new File(dir, packageName + ".apk");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk));
        ZipInputStream in = new ZipInputStream(new FileInputStream(bare));
        for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
            // Entries are copied by name into fresh ZipEntry objects, so sizes and compression are
            // worked out again as they are written.
            out.putNextEntry(new ZipEntry(entry.getName()));
            copy(in, out);
        }
        in.close();
        // classes.dex and the native library entry are appended after the copied entries, each
        // only when its flag is set.
        if (dex) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            out.write(new byte[] {'d', 'e', 'x', '\n'});
        }
        if (nativeLibs) {
            out.putNextEntry(new ZipEntry("lib/arm64-v8a/libnative.so"));
            out.write(new byte[] {0x7f, 'E', 'L', 'F'});
        }
        out.close();
        return apk;
    }

    private static void copy(InputStream in, java.io.OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        // The loop ends at end of stream, when read returns -1.
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
    }

    /** Installs a package in Robolectric's PackageManager, its APK made as makeApk makes it. */
    static PackageInfo install(String packageName, String label, int versionCode, int minSdk, boolean dex,
            boolean nativeLibs, boolean system, boolean fromPlay) throws Exception {
        File apk = makeApk(packageName, versionCode, minSdk, dex, nativeLibs);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        // The install time is now; SyncListsTest.installedDaysAgo moves it back.
        info.firstInstallTime = System.currentTimeMillis();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.publicSourceDir = apk.getPath();
        // A system app gets FLAG_SYSTEM as its only flag; any other app gets no flags.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(context().getPackageManager()).installPackage(info);
        // fromPlay also records an installer package name for the app.
        if (fromPlay) {
            context().getPackageManager().setInstallerPackageName(packageName, "com.android.vending");
        }
        return info;
    }
}
