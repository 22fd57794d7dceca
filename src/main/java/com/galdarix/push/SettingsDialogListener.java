package com.galdarix.push;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;

import java.util.Arrays;

/**
 * Listens for the OK event of the user settings list. If the selected values are different than
 * the current values, it will update them. Then it updates the FragmentList and shows all changes.
 * 
 *
 */
final class SettingsDialogListener 
	implements DialogInterface.OnClickListener {
	
	private MainActivity activity;
	private boolean[] original;
    private boolean[] toSave;
    private String[] keys;	
	
	SettingsDialogListener(MainActivity act, boolean[] orig, boolean[] save, String[] dialogKeys){
		activity = act;
		original = orig;
        toSave = save;
        keys = dialogKeys;        
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Arrays.equals compares element by element, so nothing is saved or reloaded when every
		// box is left as it was.
		if(!Arrays.equals(original, toSave)) {
			// if config values have changed, save and reload
			Settings.saveFilterValues(keys, toSave);

			// Every fragment held by the manager must be an ApkInfoFragment, because each one is
			// cast before reloading.
			for(Fragment f : activity
					.getSupportFragmentManager()
					.getFragments()) {

				((ApkInfoFragment) f).loadApps();				

			}				
		}
	}

}
