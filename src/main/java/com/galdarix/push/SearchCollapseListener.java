package com.galdarix.push;

import android.support.v4.view.MenuItemCompat;
import android.view.MenuItem;

/**
 * Listens for the collapse event action of the SearchView. It resets list filter on exit.
 * 
 *
 */
final class SearchCollapseListener 
	implements MenuItemCompat.OnActionExpandListener {
	
	private MainActivity activity;
	
	SearchCollapseListener(MainActivity act){
		activity = act;
	}
	
	@Override
	public final boolean onMenuItemActionCollapse(MenuItem item){
		activity.filterList("");
        return true;
	}

	@Override
	public final boolean onMenuItemActionExpand(MenuItem item){
		return true;
	}

}
