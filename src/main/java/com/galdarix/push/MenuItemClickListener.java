/*
 * Routes toolbar menu clicks to the activity: preferences opens the Settings screen, logout and
 * the Google account item call into MainActivity, and about shows PackageUtils' dialog.
 */
package com.galdarix.push;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * Determines which menu item was selected and handles launching the specified activity
 * 
 *
 */
final class MenuItemClickListener 
	implements Toolbar.OnMenuItemClickListener {
	
	private MainActivity activity;
	private Context context;
	
	MenuItemClickListener(MainActivity activity, Context context){
        this.activity = activity;
        this.context = context;
    }
    
	@Override
	public final boolean onMenuItemClick(MenuItem item) {
		int id = item.getItemId();
		if(id == R.id.preferences) {			
			Intent intent = new Intent(context, Settings.class);
		    activity.startActivity(intent);			
		} else if (id == R.id.logout) {
			activity.logout();
		} else if (id == R.id.about) {
			PackageUtils.showAbout(context);
		} else if (id == R.id.google_account) {
			activity.showGoogleLoginDialog(null);
		}
		
		// Reports every click as handled, including item ids it does not match.
		return true;
	}	

}
