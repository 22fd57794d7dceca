package com.galdarix.push;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.Locale;

/**
 * An adapter for dealing with app pages
 * 
 */
public final class MainPagerAdapter 
	extends FragmentPagerAdapter {
	
	/**
	 * A reference to the MainActivity that instantiated this adapter
	 */
	private MainActivity activity;
	
	/**
	 * Create a new adapter for a specified activity
	 */	
	public MainPagerAdapter(MainActivity activity, FragmentManager fm){		
		super(fm);
		this.activity = activity;
	}
	
	@Override
	public final int getCount(){       
		// Must match the cases in getPageTitle and getItem; positions beyond 2 get a null title
		// and a null fragment.
		return 3;
    }

	@Override
	public final CharSequence getPageTitle(int position){
		Locale locale = Locale.getDefault();
        switch (position) {
            case 0:
                return activity.getString(R.string.title_section1).toUpperCase(locale);
            case 1:
                return activity.getString(R.string.title_section2).toUpperCase(locale);
            case 2:
                return activity.getString(R.string.title_section3).toUpperCase(locale);
            default:
            	return null;
        }
    }

	@Override
	public final Fragment getItem(int position){
		// getItem is called to instantiate the fragment for the given page.
		Fragment fragment = null;
        
        switch (position) {
            case 0:
                fragment = ApkInfoFragment.getInstance();
                break;
            case 1:
                fragment = SyncedFragment.getSyncedInstance();
                break;
            case 2:
                // getNewAppsInstance returns one shared instance, so recreating this page hands back the
                // same fragment.
                fragment = NewAppsFragment.getNewAppsInstance();
                break;
        }
        
        return fragment;
    }	
}
