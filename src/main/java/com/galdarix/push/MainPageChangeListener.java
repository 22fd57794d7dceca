/*
 * Ends any open contextual action mode when the user moves to another page, so a selection closes
 * on switching; the activity argument is ignored.
 */
package com.galdarix.push;

import android.support.v4.view.ViewPager;
import android.util.Log;

final class MainPageChangeListener 
	extends ViewPager.SimpleOnPageChangeListener {
	
	MainPageChangeListener(MainActivity activity){}

	@Override
	public final void onPageSelected(int position){			
		Log.d("Push - Main", "mViewPager.onPageSelected !!!!!");
		if(MainActivity.actionMode != null) {
            MainActivity.actionMode.finish();
        }
	}

}
