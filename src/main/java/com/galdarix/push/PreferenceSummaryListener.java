/*
 * Preference change listener that copies the new value into the summary; for a ListPreference it
 * shows the readable entry that matches the value.
 */
package com.galdarix.push;

import android.preference.ListPreference;
import android.preference.Preference;

/**
 * Shows a preference's value as its summary: the chosen entry for a list, the value otherwise.
 */
final class PreferenceSummaryListener implements Preference.OnPreferenceChangeListener {

    @Override
    public final boolean onPreferenceChange(Preference preference, Object value) {
        String text = value.toString();
        if (preference instanceof ListPreference) {
            ListPreference list = (ListPreference) preference;
            int index = list.findIndexOfValue(text);
            // findIndexOfValue gives -1 for a value that is not among the entry values, and the
            // summary is then cleared.
            preference.setSummary(index >= 0 ? list.getEntries()[index] : null);
        } else {
            preference.setSummary(text);
        }
        // Returning true lets the new value be stored.
        return true;
    }
}
