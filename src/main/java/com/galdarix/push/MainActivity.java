package com.galdarix.push;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.kevinsawicki.http.HttpRequest;

import java.util.Arrays;
import java.util.HashMap;

// The main Activity showing the app lists.
public class MainActivity extends ActionBarActivity implements FragmentListener {

    static PackageManager packageManager;
    static ActionMode actionMode;
    private static Toolbar toolbar;
    private ViewPager viewPager;

    private RecursiveFileObserver fileWatcher;

    private SlidingTabLayout slidingTabs;

    // Deletes credentials and opens LoginActivity once it is done
    void logout() {
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        PushPreferences.getInstance().logout();

        Intent loginActivity = new Intent(this, LoginActivity.class);
        loginActivity.putExtra("loginType", false);
        startActivityForResult(loginActivity, 0);
    }

    // Selects all apps, or closes the selection mode when all are already selected
    final void toggleSelectAll(AppListAdapter adapter) {
        // When every app is already selected, this call ends selection mode instead of selecting
        // again.
        if (adapter.getSelectedCount() == adapter.getCount()) {
            actionMode.finish();
        } else {
            adapter.selectAll();
            // For example, "3 selected" when three apps are selected.
            actionMode.setTitle(String.valueOf(adapter.getSelectedCount()) + " " + getString(R.string.selected));
        }
    }

    // Passes the search query on to every app list fragment
    final void filterList(String query) {
        // Every fragment held by the manager is cast to ApkInfoFragment, so any other fragment
        // type added here would throw a ClassCastException.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            ((ApkInfoFragment) fragment).filter(query);
        }
    }

    // Builds a server request and runs it in the background
    final void startServerRequest() {
        new AppListFetchTask(this).execute();
    }

    // Stores every installed package, with what the server holds of it, in the background
    final void scanPackages() {
        ApkDataSource database = new ApkDataSource();
        new PackageScanTask(this, database, database.getServerApplicationMap()).execute();
    }

    /**
     * An item was selected, long pressed
     * @param position Position of the view
     * @param adapter The AppListAdapter
     * @param fromLongPress True if this action comes from onLongClick
     */
    @Override
    public final void onItemAction(int position, AppListAdapter adapter, boolean fromLongPress) {
        // Without an action mode, a plain tap does nothing here. Only a long press starts
        // selection mode.
        if (actionMode == null) {
            // Action mode is already closed and last click/press
            // was not a long press - return
            if (!fromLongPress) {
                return;
            }

            actionMode = startSupportActionMode(new ActionModeCallback(this, adapter));
        }

        adapter.toggleSelection(position);

        int selectedCount = adapter.getSelectedCount();
        boolean hasSelected = selectedCount > 0;
        // Deselecting the last item ends selection mode.
        if (!hasSelected && actionMode != null) {
            actionMode.finish();
        }

        if (actionMode != null) {
            actionMode.setTitle(String.valueOf(selectedCount) + " selected");
        }
    }

    // Show a dialog to input Google account and shows login yes/no question
    public final void showGoogleLoginDialog(final ApkInfo apkInfo) {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

        View dialog = getLayoutInflater().inflate(R.layout.google_login, null);

        final EditText email = (EditText) dialog.findViewById(R.id.google_email);
        final EditText password = (EditText) dialog.findViewById(R.id.google_password);
        final TextView signedIn = (TextView) dialog.findViewById(R.id.google_signed_in);
        final ProgressBar progress = (ProgressBar) dialog.findViewById(R.id.google_progress);

        boolean loggedIn = PushPreferences.getInstance().hasGoogleToken();

        // The button listeners are left null here. The dialog and its views are passed to
        // DialogShowListener once the dialog is shown.
        builder.setView(dialog)
                .setTitle(R.string.google_account)
                .setMessage(R.string.google_account_message)
                .setPositiveButton(R.string.sign_in, null)
                .setNegativeButton(R.string.cancel, null);

        if (loggedIn) {
            // When already signed in, the positive button is relabelled "sign out" and the input
            // fields are replaced by the stored email.
            builder.setPositiveButton(R.string.sign_out, null);
            builder.setMessage(null);

            email.setVisibility(View.GONE);
            password.setVisibility(View.GONE);

            signedIn.setVisibility(View.VISIBLE);
            signedIn.setText(PushPreferences.getInstance().getGoogleEmail());
        }

        final AlertDialog googleDialog = builder.create();
        googleDialog.setOnShowListener(new DialogShowListener(this, googleDialog, loggedIn, email, password, progress, apkInfo));
        googleDialog.show();
    }

    // Listener method for when user clicks "Update/Install all" for specific ApkInfos
    @Override
    public final void onUpdateAll(ApkInfo... apps) {
        // Each app that needs a Google account while no token is stored opens its own sign-in
        // dialog. All other apps start updating straight away.
        for (int i = 0; i < apps.length; i++) {

            if (apps[i].isDownloadable() && !PushPreferences.getInstance().hasGoogleToken()) {
                showGoogleLoginDialog(apps[i]);
            } else {
                apps[i].disableButton();
                apps[i].startUpload();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode != RESULT_OK) {
            Log.d("Push - Main", "Login closed. Finishing activity!");
            finish();
        }
    }

    // If entered search-view is open, close it
    @Override
    public void onBackPressed() {
        MenuItem searchMenuItem = toolbar.getMenu().findItem(R.id.action_search);

        if (MenuItemCompat.isActionViewExpanded(searchMenuItem)) {
            MenuItemCompat.collapseActionView(searchMenuItem);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The height stays 0 if the theme or its actionBarSize attribute cannot be read.
        int actionBarHeight = 0;
        Resources.Theme theme = this.getTheme();
        if (theme != null) {
            TypedArray typedArray = theme.obtainStyledAttributes(new int[] {
                    R.attr.actionBarSize
            });
            if (typedArray != null) {
                float styledAttrActionBarHeight = typedArray.getDimension(0, 0);
                typedArray.recycle();
                actionBarHeight = (int) styledAttrActionBarHeight;
            }
        }

        // Set the toolbar height to the theme's action bar size
        toolbar.setMinimumHeight(actionBarHeight);

        // The layout params height is set as well as the minimum height, so the toolbar shrinks as
        // well as grows on a configuration change.
        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        params.height = actionBarHeight;
        toolbar.setLayoutParams(params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        HttpRequest.setConnectionFactory(new OkHttpConnectionFactory());

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getTitle());

        toolbar.setOnMenuItemClickListener(
                new MenuItemClickListener(this, this));

        toolbar.inflateMenu(R.menu.main);

        MenuItem searchMenuItem = toolbar.getMenu().findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchMenuItem);

        MenuItemCompat.setOnActionExpandListener(searchMenuItem, new SearchCollapseListener(this));
        searchView.setOnQueryTextListener(new SearchQueryListener(this, searchView));

        viewPager = (ViewPager) findViewById(R.id.new_view_pager);
        viewPager.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
        // Keeps up to two pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(2);

        slidingTabs = (SlidingTabLayout) findViewById(R.id.sliding_tabs);
        slidingTabs.setDistributeEvenly(true);
        slidingTabs.setCustomTabColorizer(new MainColorProvider(this));
        slidingTabs.setViewPager(viewPager);

        slidingTabs.setCustomPageChangeListener(new MainPageChangeListener(this));

        // Without a token, the login screen opens on top, and this activity finishes if that login
        // is cancelled.
        if (!PushPreferences.getInstance().hasToken()) {
            this.logout();
        }

        packageManager = getPackageManager();

        fileWatcher = new ObbBroadcastObserver(this, PackageUtils.getObbDir(null).getPath(), RecursiveFileObserver.DEFAULT_MASK);

        Intent updateReceiver = new Intent(this, UpdateReceiver.class);
        updateReceiver.setAction("com.galdarix.push.UPDATE_CHECK");

        // The same intent gives back the same PendingIntent, so cancelling it removes an alarm set
        // by an earlier onCreate before the new one is scheduled.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, updateReceiver, 0);

        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);

        // Repeat the update check daily
        alarmManager.setRepeating(AlarmManager.RTC, System.currentTimeMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("Push - Main", "AppSync resumed!");
        // onStop stops the watch, so it starts whenever this screen shows again.
        fileWatcher.startWatching();

        // The app list is fetched again on every resume, but only while logged in.
        if (PushPreferences.getInstance().hasToken()) {
            Log.d("Push - Main", "User is logged in -> requesting app list!");
            startServerRequest();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        fileWatcher.stopWatching();
    }

    // Listener method for when a update/install/remove/offer_update is pressed
    public void onUploadClick(View view) {
        // Every view that uses this click handler must carry an AppItemTag as its tag.
        AppItemTag tag = (AppItemTag) view.getTag();
        AppListAdapter adapter = tag.adapter;
        int position = tag.position;

        // User clicks on an app offer while select mode is OFF
        if (actionMode == null) {
            // The tapped button shows the upload, not the one another page bound last.
            adapter.getApp(position).setProgressButton((PinProgressButton) view);
            onUpdateAll(adapter.getApp(position));
        } else {
            onItemAction(position, adapter, false);
        }
    }

    // Shows a popup menu for how to filter the application list
    public void showFilterPopup(MenuItem m) {
        String[] options = {
            getString(R.string.system_apps),
            getString(R.string.incompatible_apps)
        };

        // The preference keys line up by index with the options above.
        String[] prefs = {
            Settings.filterSystemAppsKey,
            Settings.filterIncompatibleKey
        };

        boolean[] oldChecks = Settings.loadFilterValues(prefs);
        // The dialog ticks boxes in newChecks while oldChecks keeps the stored values, so pressing
        // cancel leaves the preferences as they were.
        boolean[] newChecks = Arrays.copyOf(oldChecks, oldChecks.length);

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle(getString(R.string.show))
                .setMultiChoiceItems(options, newChecks, new MultiChoiceNoOpListener(this))
                .setPositiveButton(getString(R.string.save), new SettingsDialogListener(this, oldChecks, newChecks, prefs))
                .setNegativeButton(getString(R.string.cancel), null);

        builder.create().show();
    }
}
