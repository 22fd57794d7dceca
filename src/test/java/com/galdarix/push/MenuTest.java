/*
 * Checks the main screen's toolbar menu: the settings screen, log out, and the about dialog. setUp
 * gives every test one installed app that the server also holds. The user is logged in and synced
 * by settling once after the activity starts, so log out has credentials, server data and a
 * database row to clear. menu() runs an item as a tap would and settles the work it queues.
 * tearDown takes the activity through the rest of its lifecycle before stopping the server.
 */
package com.galdarix.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.Preference;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import pushstub.PushServer;

/** The menu's settings, log out and about. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private PushServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        TestSupport.install("org.alpha", "Alpha", 1, 10, true, false, false, false);
        // The server holds org.alpha with id 1 and version 1 and no expansion files, matching the
        // installed version 1.
        server = SyncListsTest.push("org.alpha:1:1:0:0");
        TestSupport.logIn(server);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        TestSupport.settle();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private void menu(int id) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
        TestSupport.settle();
    }

    private static void choose(Settings settings, int row, int entry) {
        ListView list = settings.getListView();
        // Clicking the row opens that preference's choice dialog; settling lets it show before the
        // latest dialog is read.
        list.performItemClick(list.getChildAt(row), row, row);
        TestSupport.settle();
        // entry is a position in the dialog's list; picking it stores that value and closes the
        // dialog.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, entry, entry);
        TestSupport.settle();
    }

    @Test
    public void settingsShowTheChosenEntriesSaveChangesAndCloseFromTheToolbar() {
        menu(R.id.preferences);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.class.getName(), intent.getComponent().getClassName());
        // The settings activity is built from the recorded intent, because Robolectric records
        // started activities but does not launch them.
        ActivityController<Settings> screen = Robolectric.buildActivity(Settings.class, intent).setup();
        Settings settings = screen.get();
        Preference newApps = settings.findPreference("new_apps");
        // The starting summaries are 15 days for new apps and Notify me for auto update.
        assertEquals("15 days", newApps.getSummary().toString());
        assertEquals("Notify me", settings.findPreference("auto_update").getSummary().toString());

        // Row 0 is new_apps and row 1 is auto_update. Entry 1 of the first gives 7 days and entry
        // 2 of the second gives Never; both are then read back as summaries and through Settings'
        // static getters.
        choose(settings, 0, 1);
        choose(settings, 1, 2);
        // Row 2 is a checkbox preference; one click turns show labels off, so isShowLabelsEnabled
        // reports false.
        settings.getListView().performItemClick(settings.getListView().getChildAt(2), 2, 2);
        assertEquals("7 days", newApps.getSummary().toString());
        assertEquals("Never", settings.findPreference("auto_update").getSummary().toString());
        assertEquals(7, Settings.getRefreshInterval());
        assertEquals(SyncPolicy.NEVER, Settings.getAutoUpdatePolicy());
        assertFalse(Settings.isShowLabelsEnabled());

        Toolbar toolbar = (Toolbar) settings.findViewById(R.id.action_bar);
        // Every ImageButton in the settings toolbar is clicked, which covers its navigation
        // button; afterwards the settings screen must be finishing.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(settings.isFinishing());
        screen.pause().stop().destroy();
    }

    @Test
    public void logOutCancelsNotificationsClearsCredentialsAndServerDataAndOpensTheLogin() {
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // A posted notification gives log out something to cancel.
        notifications.notify(1, new Notification());
        PushPreferences.getInstance().saveGoogleAccount("a@b.cd", "google");
        ApkDataSource data = new ApkDataSource();
        // One server app is present before log out, so the later count of zero shows that log out
        // cleared it.
        assertEquals(1, data.getServerApplicationMap().size());

        menu(R.id.logout);
        assertEquals(0, shadowOf(notifications).size());
        assertNull(PushPreferences.getInstance().getServer());
        assertNull(PushPreferences.getInstance().getToken());
        assertNull(PushPreferences.getInstance().getGoogleToken());
        assertNull(PushPreferences.getInstance().getGoogleEmail());
        assertEquals(0, data.getServerApplicationMap().size());
        // With the column order of SyncListsTest.row, the server columns drop to zero while
        // installed version 1 and minimum SDK 10 stay.
        assertEquals("0 0 0 0 0 1 10 0 0", SyncListsTest.row("org.alpha"));
        // Log out ends by opening the login for a result.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void aboutShowsADialogNamingTheAppAndItsVersion() {
        menu(R.id.about);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Push", shadowOf(dialog).getTitle().toString());
        // The message starts with the app's name and version on a line of their own.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Push 1.0\n"));
    }
}
