package com.galdarix.push;

import android.support.v7.view.ActionMode;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

final class ActionModeCallback 
	implements ActionMode.Callback{
		
	private AppListAdapter adapter;
	private MainActivity activity;
	
	public ActionModeCallback(MainActivity activity, AppListAdapter adapter) {
		this.activity = activity;
		this.adapter = adapter;
	}
	
	// called when action mode is first created
	@Override
	public final boolean onCreateActionMode(ActionMode mode, Menu menu) {

	    // inflate a menu resource providing context menu items
	    MenuInflater inflater = mode.getMenuInflater();
	    inflater.inflate(R.menu.context_menu, menu);
	    return true;
	}

	// called every time the action mode is shown.
	@Override
	public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {

	    // Returning false tells the framework the menu was not changed, so nothing is updated each
	    // time the mode is shown.
	    return false;
	}
	
	@Override
	public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {

	    boolean executed = true;
	    
	    switch (item.getItemId()) {
	        case R.id.selectAll:
	            activity.toggleSelectAll(adapter);
	        	break;
	        case R.id.upload:
	        	// upload every selected app that is neither queued nor uploading
	        	int count = adapter.getCount();
	        	SparseBooleanArray selection = adapter.getSelection();
	        	// Only positions below getCount() are visited, and unset positions in the
	        	// SparseBooleanArray read as false.
	        	for (int position = 0; position < count; position++) {
	        		if (selection.get(position)) {
	        			ApkInfo info = adapter.getApp(position);
	        			if (!info.isQueued() && !info.isUploading()) {
	        				activity.onUpdateAll(info);
	        			}
	        		}
	        	}
	        	
	        	// Ending the mode after the upload clears the selection through
	        	// onDestroyActionMode.
	        	mode.finish();
	        	break;	        
	        default:
	        	// Unknown items return false, so the framework may handle them.
	        	executed = false;
	    }
	    
	    return executed;
	}
	
	@Override
	public final void onDestroyActionMode(ActionMode mode) {
	    // clear the position markers so all are set to false
		adapter.clearSelection();
		// Clearing the static reference lets MainPageChangeListener skip finish() once the mode is
		// gone.
		MainActivity.actionMode = null;
	}

}
