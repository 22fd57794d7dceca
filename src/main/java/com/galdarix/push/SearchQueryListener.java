/*
 * Filters the activity's list on every query change and on submit; submit also clears the search
 * view's focus, and returning true marks each event handled.
 */
package com.galdarix.push;

import android.support.v7.widget.SearchView;

final class SearchQueryListener 
	implements SearchView.OnQueryTextListener {
	
	private MainActivity activity;
	private SearchView searchView;
	
	SearchQueryListener(MainActivity act, SearchView sv){
		activity = act;
		searchView = sv;
	}
	
	@Override
	public final boolean onQueryTextChange(String newText){
		activity.filterList(newText);
		return true; 
	}

	@Override
	public final boolean onQueryTextSubmit(String query){
		activity.filterList(query);
        searchView.clearFocus();
        return true;
	}

}
