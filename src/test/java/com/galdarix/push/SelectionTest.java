/*
 * Tests multi-select on the all-apps list. A long press starts the action mode, which is kept in
 * the static MainActivity.actionMode. Taps and each row's upload button then toggle items. The
 * mode ends when nothing is selected, after its upload, or when the pager changes page. Outside
 * the mode, a row's upload button starts UploadService for that one package. tearDown stops both
 * server and controller, so the test must set both; reset clears actionMode so a mode from an
 * earlier test cannot carry over.
 */
package com.galdarix.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pushstub.PushServer;

/** Selection in the action mode and uploading what is selected. */
@RunWith(RobolectricTestRunner.class)
public class SelectionTest {
    private PushServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private static void longPress(ListView list, int position) {
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(position), position, position);
    }

    private static String title() {
        return MainActivity.actionMode.getTitle().toString();
    }

    private static void action(int id) {
        MainActivity.actionMode.getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void aLongPressSelectsAndTheModeSelectsAllUploadsAndEndsOnPaging() throws Exception {
        TestSupport.install("org.alpha", "Alpha", 2, 10, true, false, false, false);
        TestSupport.install("org.beta", "Beta", 1, 10, true, false, false, false);
        TestSupport.install("org.gamma", "Gamma", 1, 10, true, false, false, false);
        // Only org.alpha is on the server, at its installed version 2.
        server = SyncListsTest.push("org.alpha:1:2:0:0");
        TestSupport.logIn(server);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.settle();
        MainActivity activity = controller.get();
        ListView list = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The exact class test picks the all-apps page; the synced and new pages are also
            // ApkInfoFragments, as SyncListsTest.page casts them, so instanceof would match them
            // too.
            list = f.getClass() == ApkInfoFragment.class ? ((ApkInfoFragment) f).listView : list;
        }
        Application app = (Application) TestSupport.context();

        // Outside the mode a plain tap must not start selection.
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertNull(MainActivity.actionMode);
        list.getChildAt(1).findViewById(R.id.upload_button).performClick();
        // Row 1 is Beta in the name-sorted list of Alpha, Beta and Gamma, and its button starts
        // the upload service for that package alone.
        assertEquals("org.beta", shadowOf(app).getNextStartedService().getStringExtra("packageName"));

        longPress(list, 0);
        assertEquals("1 selected", title());
        list.performItemClick(list.getChildAt(2), 2, 2);
        assertEquals("2 selected", title());
        // Deselecting both rows leaves nothing selected, and that ends the mode.
        list.performItemClick(list.getChildAt(2), 2, 2);
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertNull(MainActivity.actionMode);

        // In the mode, an item's button toggles it as a tap on the row does.
        longPress(list, 1);
        list.getChildAt(2).findViewById(R.id.upload_button).performClick();
        assertEquals("2 selected", title());
        list.getChildAt(2).findViewById(R.id.upload_button).performClick();
        list.getChildAt(1).findViewById(R.id.upload_button).performClick();
        assertNull(MainActivity.actionMode);

        longPress(list, 1);
        // Select all on a partial selection selects all three; a second select all, with
        // everything selected, deselects everything and so ends the mode.
        action(R.id.selectAll);
        assertEquals("3 selected", title());
        action(R.id.selectAll);
        assertNull(MainActivity.actionMode);

        longPress(list, 1);
        action(R.id.selectAll);
        // Upload ends the mode and starts a single service intent naming org.gamma; the null after
        // it shows that no second intent was started.
        action(R.id.upload);
        assertNull(MainActivity.actionMode);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(UploadService.class.getName(), started.getComponent().getClassName());
        assertEquals("org.gamma", started.getStringExtra("packageName"));
        assertNull(shadowOf(app).getNextStartedService());

        longPress(list, 2);
        ((ViewPager) activity.findViewById(R.id.new_view_pager)).setCurrentItem(1);
        assertNull(MainActivity.actionMode);
        assertEquals(0, ((AppListAdapter) list.getAdapter()).getSelectedCount());
    }
}
