/*
 * Loads new apps on a background thread, sorts them by name, then hands them to the fragment's
 * adapter on the UI thread.
 */
package com.galdarix.push;

import android.os.AsyncTask;
import android.util.Log;

import java.util.Collections;

final class NewAppsLoadTask 
	extends AsyncTask<Void, Void, Void> {
	
	private NewAppsFragment fragment;
	
	NewAppsLoadTask(NewAppsFragment nf){
		super();
		fragment = nf;
	}

    @Override
    protected final Void doInBackground(Void ... params) {
    	ApkDataSource data = new ApkDataSource();
        data.open();
        
        // Replaces the fragment's list object, so the adapter sees the new list only after setApps
        // in onPostExecute.
        fragment.apps = data.getNewApps(Settings.getRefreshInterval());
        
        data.close();
        Log.d(fragment.tag, "New apps size: " + fragment.apps.size());

        Collections.sort(fragment.apps, PackageUtils.NAME_COMPARATOR);        
        return null;
    }

    @Override
    protected final void onPostExecute(Void result) {
    	fragment.adapter.setApps(fragment.apps);
    	fragment.adapter.notifyDataSetChanged();
    }

}
