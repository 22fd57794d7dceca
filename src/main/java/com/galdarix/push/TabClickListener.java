/*
 * Click listener shared by all tabs: it finds the clicked view's index among the strip's children
 * by identity and moves the pager there. A view not in the strip does nothing.
 */
package com.galdarix.push;

import android.view.View;

/**
 * Pages to the tab that was tapped.
 */
final class TabClickListener implements View.OnClickListener {
    private SlidingTabLayout layout;

    TabClickListener(SlidingTabLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        for (int i = 0; i < layout.tabStrip.getChildCount(); i++) {
            if (view == layout.tabStrip.getChildAt(i)) {
                layout.viewPager.setCurrentItem(i);
                return;
            }
        }
    }
}
