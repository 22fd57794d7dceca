package com.galdarix.push;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.support.v4.app.NavUtils;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Settings extends PreferenceActivity {

    private Toolbar toolbar;

    // Preference keys
    private static String newAppsKey = "new_apps";
    private static String autoUpdateKey = "auto_update";
    private static String showLabelsKey = "show_labels";
    public static String filterSystemAppsKey = "filter_system_apps";
    public static String filterIncompatibleKey = "filter_incompatible";

    // Updates preference SUMMARY fields on change
    private static Preference.OnPreferenceChangeListener summaryUpdateListener = new PreferenceSummaryListener();

    // Get preference for checking new app policy
    public static int getRefreshInterval() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppSyncApplication.getAppContext());
        // The value is stored as a string. A value that is not a number makes parseInt throw a
        // NumberFormatException.
        return Integer.parseInt(prefs.getString(newAppsKey, "15"));
    }

    // Updates Preference SUMMARY fields on init/change
    private static void bindPreferenceSummary(Preference preference) {
        // Set the listener to watch for value changes.
        preference.setOnPreferenceChangeListener(summaryUpdateListener);

        // Trigger the listener immediately with the preference's current value.
        summaryUpdateListener.onPreferenceChange(preference,
                PreferenceManager.getDefaultSharedPreferences(preference.getContext()).getString(preference.getKey(), ""));
    }

    // Saves the filter check states under the given preference keys
    public static void saveFilterValues(String[] prefs, boolean[] checks) {
        SharedPreferences prefsObj = PreferenceManager.getDefaultSharedPreferences(AppSyncApplication.getAppContext());
        SharedPreferences.Editor prefsEditor = prefsObj.edit();

        int index = 0;
        for (String s : prefs) {
            prefsEditor.putBoolean(s, checks[index]);
            index++;
        }

        //apply saves asynchronously. -_-
        prefsEditor.commit();
    }

    // Loads the check states of the two filter preferences
    public static boolean[] loadFilterValues(String... prefs) {
        // Exactly two keys are read, so fewer than two arguments throws. A key that was never
        // saved reads as true.
        boolean[] values = new boolean[2];
        for (int index = 0; index < 2; index++) {
            String s = prefs[index];
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(AppSyncApplication.getAppContext());
            values[index] = settings.getBoolean(s, true);
        }

        return values;
    }

    // Should list apps show labels?
    public static boolean isShowLabelsEnabled() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppSyncApplication.getAppContext());
        return prefs.getBoolean(showLabelsKey, true);
    }

    // Gets auto update policy
    public static SyncPolicy getAutoUpdatePolicy() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppSyncApplication.getAppContext());
        // The stored string is an index into SyncPolicy.values(). The default "0" picks the first
        // policy, and an index out of range throws.
        String index = prefs.getString(autoUpdateKey, "0");

        return SyncPolicy.values()[Integer.parseInt(index)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.pref_general);
        // toolbar is already set at this point because PreferenceActivity's onCreate builds its
        // layout through the overridden setContentView.
        toolbar.setTitle(getTitle());

        bindPreferenceSummary(findPreference(newAppsKey));
        bindPreferenceSummary(findPreference(autoUpdateKey));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button navigates up to the parent activity.
        if (item.getItemId() == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setContentView(int layoutResID)
    {
        // The throwaway LinearLayout parent only supplies layout params for inflation. Nothing is
        // attached to it.
        ViewGroup contentView = (ViewGroup) LayoutInflater.from(this).inflate(
                R.layout.activity_settings, new LinearLayout(this), false);

        toolbar = (Toolbar) contentView.findViewById(R.id.action_bar);
        toolbar.setNavigationOnClickListener(new FinishClickListener(this));

        ViewGroup content = (ViewGroup) contentView.findViewById(R.id.content_wrapper);
        // The requested layout is placed inside the wrapper's content area, below the toolbar.
        LayoutInflater.from(this).inflate(layoutResID, content, true);

        getWindow().setContentView(contentView);
    }
}
