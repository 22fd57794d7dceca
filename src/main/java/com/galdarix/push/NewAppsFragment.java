/*
 * Shows the apps that ApkDataSource reports as new within the refresh interval, reusing
 * ApkInfoFragment's list fields and click handling. One instance is kept in a static field. Each
 * onCreateView builds a fresh list and adapter and then calls loadApps, which fills them through
 * NewAppsLoadTask.
 */
package com.galdarix.push;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A fragment that stores a list of newly updated application since the last recorded scan.
 * 
 */
public final class NewAppsFragment
	extends ApkInfoFragment {
	
    String tag = "NewAppsFragment";
    
	/**
	 * Used to create a singleton of the fragment
	 */
	private static NewAppsFragment instance;

	public static NewAppsFragment getNewAppsInstance() {
		if(instance == null){
			instance = new NewAppsFragment();
		}
		return instance;
	}	
	
	@Override
	public final void loadApps() {
		new NewAppsLoadTask(this).execute();
	}
    
	@Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {		
		View rootView = inflater.inflate(R.layout.fragment_new_apps, container, false);
		listView = (ListView) rootView.findViewById(R.id.newList);
		TextView emptyNewText = (TextView) rootView.findViewById(android.R.id.empty);
		listView.setEmptyView(emptyNewText);
		
		apps = new ArrayList<ApkInfo>();
		adapter = new AppListAdapter((Activity) listener, apps);		
		
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(this);
		listView.setOnItemLongClickListener(this);
		
        // Must follow the adapter setup, since NewAppsLoadTask hands its results to
        // fragment.adapter when it finishes.
        loadApps();
        return rootView;
    } 
}
