/*
 * Robolectric tests drive MainActivity against two local HTTP servers started per test: a push
 * server that keeps uploaded apps under a temp folder, and a Play server that signs in one account
 * and serves APKs from another temp folder. setUp resets shared state, starts both servers on free
 * ports, logs in to the push server and stores the Play server's address in the "playServer"
 * preference before any activity starts. A test clicks an app's upload button, then runUpload does
 * what the system would do and runs the UploadService start the app asked for, waiting until the
 * service stops itself. The helpers seed and read back the push folder, put APKs where the Play
 * server finds them and create OBB files on the device, so the tests can check the list state, the
 * stored properties and the bytes.
 */
package com.galdarix.push;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import playstub.PlayServer;
import pushstub.PushServer;

/** Upload, Google account, Play download, daily update check, OBB watch. */
@RunWith(RobolectricTestRunner.class)
public class UploadAndUpdateTest {
    private static final String PLAIN = "com.example.plain", GAME = "com.example.game";
    /**
     * The only account the Play server accepts, since setUp passes it as "email:password".
     */
    private static final String EMAIL = "user@example.com", PASSWORD = "pass";
    private File pushFolder, playFolder;
    private PushServer push;
    private PlayServer play;
    private ActivityController<MainActivity> main;
    /**
     * Every UploadService controller that runUpload built, kept so that tearDown can destroy each
     * one.
     */
    private final List<ServiceController<UploadService>> services = new ArrayList<ServiceController<UploadService>>();

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        pushFolder = Files.createTempDirectory("push").toFile();
        playFolder = Files.createTempDirectory("play").toFile();
        // Port 0 lets the OS pick a free port, read back later through port(); 15 is the minimum
        // SDK version the push server reports to OPTIONS requests.
        push = PushServer.start(0, TestSupport.TOKEN, pushFolder, 15);
        play = PlayServer.start(0, playFolder, EMAIL + ":" + PASSWORD);
        TestSupport.logIn(push);
        // commit() writes synchronously, so the Play address is stored before start() builds the
        // activity that reads it.
        TestSupport.context().getSharedPreferences("PushPreferences", Context.MODE_PRIVATE).edit()
                .putString("playServer", "http://127.0.0.1:" + play.port()).commit();
    }

    @After
    public void tearDown() {
        for (ServiceController<UploadService> service : services) {
            service.destroy();
        }
        // main stays null when a test fails before start() is called.
        if (main != null) {
            main.destroy();
        }
        push.stop();
        play.stop();
    }

    private MainActivity start() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.settle();
        return main.get();
    }

    /** The list item of the app on the page of that class, as laid out. */
    private View item(Class<?> page, String label) {
        // Only fragments of exactly the class page match, because == compares classes. Only rows
        // the ListView has laid out as children are searched, so a missing label and a row that is
        // not laid out both give null.
        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == page) {
                for (int i = 0; i < ((ApkInfoFragment) fragment).listView.getChildCount(); i++) {
                    View item = ((ApkInfoFragment) fragment).listView.getChildAt(i);
                    if (label.equals(((TextView) item.findViewById(R.id.app_name)).getText().toString())) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    private PinProgressButton button(String label) {
        // Throws NullPointerException when no laid-out row has that label, because item returns
        // null.
        return (PinProgressButton) item(ApkInfoFragment.class, label).findViewById(R.id.upload_button);
    }

    private static int progress(PinProgressButton button) {
        // Progress is read back from the button's saved state, where 100 means a finished upload
        // (see the assertion after the successful upload).
        return ((ParcelableApkInfo) button.onSaveInstanceState()).progress;
    }

    /** Runs the upload the app asked for as the system would, until that start is stopped. */
    private void runUpload() throws Exception {
        // Takes, and so consumes, the next recorded service start, so every upload a test expects
        // needs its own start by the app.
        Intent intent = shadowOf((Application) TestSupport.context()).getNextStartedService();
        assertEquals(UploadService.class.getName(), intent.getComponent().getClassName());
        ServiceController<UploadService> service = Robolectric.buildService(UploadService.class, intent).create();
        services.add(service);
        // The upload ends off the main thread, so the loop polls every 20 ms and fails after 1000
        // tries, about 20 seconds, if stopSelf is never called.
        service.startCommand(0, 1);
        for (int i = 0; !shadowOf(service.get()).isStoppedBySelf(); i++) {
            assertTrue("upload never ended", i < 1000);
            Thread.sleep(20);
        }
    }

    private static File obb(String pkg, int version, int size) throws Exception {
        // Builds the main OBB name from version and package, e.g. main.3.com.example.plain.obb,
        // filled with size zero bytes.
        File file = new File(PackageUtils.getObbDir(pkg), "main." + version + "." + pkg + ".obb");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    private void serverHolds(String pkg, int version, int obbMain) throws Exception {
        // Writes app.properties in the layout the push server keeps, so its app list shows the
        // package with id 1, this version and obb_main; obb_patch is left out and reads as 0.
        File dir = new File(pushFolder, pkg);
        dir.mkdirs();
        Properties app = new Properties();
        app.setProperty("id", "1");
        app.setProperty("version", String.valueOf(version));
        app.setProperty("obb_main", String.valueOf(obbMain));
        app.store(new FileOutputStream(new File(dir, "app.properties")), null);
    }

    private Properties held(String pkg) throws Exception {
        Properties app = new Properties();
        app.load(new FileInputStream(new File(pushFolder, pkg + "/app.properties")));
        return app;
    }

    private byte[] heldApk(String pkg) throws Exception {
        return Files.readAllBytes(new File(pushFolder, pkg + "/" + pkg + ".apk").toPath());
    }

    private File playHas(String pkg, int version) throws Exception {
        // The Play server serves the highest version among files named package-version.apk, so
        // after playHas(GAME, 6) and playHas(GAME, 7) it offers 7. The local APK is returned so
        // that tests can compare bytes.
        File apk = TestSupport.makeApk(pkg, version, 15, true, true);
        Files.copy(apk.toPath(), new File(playFolder, pkg + "-" + version + ".apk").toPath());
        return apk;
    }

    /**
     * Returns the same dialog so that callers can check whether it closed.
     */
    private static AlertDialog submit(AlertDialog dialog, String email, String password) {
        ((EditText) dialog.findViewById(R.id.google_email)).setText(email);
        ((EditText) dialog.findViewById(R.id.google_password)).setText(password);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.settle();
        return dialog;
    }

    private AlertDialog openGoogleDialog() {
        ((Toolbar) main.get().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.google_account, 0);
        TestSupport.settle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void theItemsButtonUploadsApkAndObbWithProgressOrLeavesARefusedAppUnsynced() throws Exception {
        // Version 4 is installed with a 50000-byte main OBB of version 3. The same button first
        // meets a wrong token and then uploads once logged in.
        File apk = new File(TestSupport.install(PLAIN, "Plain", 4, 15, true, false, false, false)
                .applicationInfo.publicSourceDir);
        File obb = obb(PLAIN, 3, 50000);
        start();

        // With a wrong token, the push server answers 401 to every request, so the upload is
        // refused and nothing is created under pushFolder.
        PushPreferences.getInstance().saveServerToken(TestSupport.url(push), "wrong");
        button("Plain").performClick();
        runUpload();
        TestSupport.settle();
        assertFalse(button("Plain").isChecked());
        assertTrue(button("Plain").isEnabled());
        assertNull(item(SyncedFragment.class, "Plain"));
        assertFalse(new File(pushFolder, PLAIN).exists());

        TestSupport.logIn(push);
        PinProgressButton button = button("Plain");
        button.performClick();
        // The button stays disabled while its upload is running.
        assertFalse(button.isEnabled());
        runUpload();
        // Runs main-looper tasks one at a time and records progress after each, so that
        // intermediate values are caught and not only the final 100.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        List<Integer> shown = new ArrayList<Integer>();
        while (!looper.isIdle()) {
            looper.runOneTask();
            shown.add(progress(button));
        }
        boolean partial = false;
        for (int i = 0; i < shown.size(); i++) {
            // Progress must never decrease, and at least one value must lie strictly between 0 and
            // 100.
            assertTrue("progress went back: " + shown, i == 0 || shown.get(i) >= shown.get(i - 1));
            partial |= shown.get(i) > 0 && shown.get(i) < 100;
        }
        assertTrue("no share of the upload shown: " + shown, partial);
        TestSupport.settle();
        assertTrue(button("Plain").isChecked());
        assertTrue(button("Plain").isEnabled());
        assertEquals(100, progress(button("Plain")));
        assertTrue(item(SyncedFragment.class, "Plain") != null);
        // The push server stores the version and obb_main fields of the multipart upload, and
        // writes the OBB under its own file name next to the APK.
        assertEquals("4", held(PLAIN).getProperty("version"));
        assertEquals("3", held(PLAIN).getProperty("obb_main"));
        assertArrayEquals(Files.readAllBytes(apk.toPath()), heldApk(PLAIN));
        assertArrayEquals(Files.readAllBytes(obb.toPath()),
                Files.readAllBytes(new File(pushFolder, PLAIN + "/" + obb.getName()).toPath()));
    }

    @Test
    public void theGoogleAccountDialogChecksTheFieldsSignsInAndSignsOut() throws Exception {
        MainActivity activity = start();
        AlertDialog dialog = openGoogleDialog();
        EditText email = (EditText) dialog.findViewById(R.id.google_email);
        EditText password = (EditText) dialog.findViewById(R.id.google_password);

        // An invalid email and an empty password are reported together, each on its own field.
        submit(dialog, "not an e-mail", "");
        assertEquals(activity.getString(R.string.error_invalid_email), String.valueOf(email.getError()));
        assertEquals(activity.getString(R.string.error_field_required), String.valueOf(password.getError()));

        submit(dialog, EMAIL, "wrong");
        // The Play server rejects the wrong password with 403, which appears on the password
        // field. The dialog stays open and no token is stored.
        assertEquals(activity.getString(R.string.error_incorrect_password), String.valueOf(password.getError()));
        assertTrue(dialog.isShowing());
        assertFalse(PushPreferences.getInstance().hasGoogleToken());

        submit(dialog, EMAIL, PASSWORD);
        assertFalse(dialog.isShowing());
        assertEquals(EMAIL, PushPreferences.getInstance().getGoogleEmail());

        dialog = openGoogleDialog();
        assertEquals(EMAIL, ((TextView) dialog.findViewById(R.id.google_signed_in)).getText().toString());
        // While signed in, the dialog shows the email, and its positive button signs out and drops
        // the token.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(PushPreferences.getInstance().hasGoogleToken());
    }

    @Test
    public void aPlayAppAsksForTheAccountFirstThenComesFromThePlayStoreAndIsUploaded() throws Exception {
        TestSupport.install(GAME, "Game", 5, 15, true, true, false, true);
        File fromPlay = playHas(GAME, 7);
        start();

        // With no Google account stored, the click starts no service and opens the sign-in dialog
        // instead. Signing in is what lets the upload start.
        button("Game").performClick();
        TestSupport.settle();
        assertNull(shadowOf((Application) TestSupport.context()).peekNextStartedService());
        AlertDialog dialog = submit(ShadowAlertDialog.getLatestAlertDialog(), EMAIL, PASSWORD);
        assertFalse(dialog.isShowing());

        runUpload();
        TestSupport.settle();
        assertTrue(button("Game").isChecked());
        // Version 5 is installed, but the push server ends up with the Play version 7 and its
        // exact bytes, so the upload sends the APK downloaded from Play.
        assertEquals("7", held(GAME).getProperty("version"));
        assertArrayEquals(Files.readAllBytes(fromPlay.toPath()), heldApk(GAME));
    }

    @Test
    public void aPlayAppTheStoreCannotServeIsLeftUnsynced() throws Exception {
        TestSupport.install(GAME, "Game", 5, 15, true, true, false, true);
        // An account is stored this time, but playFolder has no APK for GAME, so the Play server
        // answers 404 and the app stays unsynced.
        PlayStoreDownloader.create(EMAIL, PASSWORD, null);
        start();

        button("Game").performClick();
        runUpload();
        TestSupport.settle();
        assertFalse(button("Game").isChecked());
        assertTrue(button("Game").isEnabled());
        assertFalse(new File(pushFolder, GAME).exists());
    }

    @Test
    public void theDailyCheckRecordsANewerPlayVersionThenNotifiesOrUploads() throws Exception {
        TestSupport.install(GAME, "Game", 5, 15, true, true, false, true);
        // Server and device both hold version 5, so the item starts checked; Play offers version
        // 6.
        serverHolds(GAME, 5, 0);
        playHas(GAME, 6);
        PlayStoreDownloader.create(EMAIL, PASSWORD, null);
        MainActivity activity = start();
        assertTrue(button("Game").isChecked());

        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Fires the scheduled daily check directly, through the PendingIntent of the next alarm on
        // the shadow AlarmManager.
        shadowOf(alarms).peekNextScheduledAlarm().operation.send();
        TestSupport.settle();
        // Finding a newer Play version unchecks the item and posts a notification whose text is
        // the app label.
        assertFalse(button("Game").isChecked());
        List<Notification> shown = shadowOf((NotificationManager) activity.getSystemService(
                Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals("Game", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // The next check asks the store again and uploads what it has then.
        playHas(GAME, 7);
        // With auto_update set to "1", the next check starts an upload instead, and the test
        // expects it to send version 7.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("auto_update", "1").commit();
        shadowOf(alarms).peekNextScheduledAlarm().operation.send();
        TestSupport.settle();
        runUpload();
        TestSupport.settle();
        assertEquals("7", held(GAME).getProperty("version"));
        assertTrue(button("Game").isChecked());
    }

    @Test
    public void aNewObbFileIsReadAndTheListsReload() throws Exception {
        TestSupport.install(PLAIN, "Plain", 4, 15, true, false, false, false);
        // A device OBB of version 1 matches the server's obb_main of 1, so the item starts
        // checked.
        obb(PLAIN, 1, 10);
        serverHolds(PLAIN, 4, 1);
        start();
        assertTrue(button("Plain").isChecked());
        // Another screen covers the main screen, which then shows again.
        main.pause().stop().restart().resume();
        TestSupport.settle();

        // Robolectric's FileObserver delivers the event: MainActivity's observer sends OBB_UPDATE itself.
        obb(PLAIN, 2, 10);
        // A main OBB of a new version no longer matches what the server holds, so the item becomes
        // unchecked once the lists reload.
        TestSupport.await(() -> !button("Plain").isChecked());
    }
}
