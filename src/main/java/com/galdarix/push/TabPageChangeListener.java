/*
 * Pager listener that updates the SlidingTabLayout it holds, then passes each event on to the
 * layout's own pageChangeListener when one is set. Scrolling moves the indicator and the tab row
 * along with the page. Selecting a page marks only its tab as selected.
 */
package com.galdarix.push;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Keeps the tab strip in step with the pager, then tells the layout's own listener.
 */
final class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    private SlidingTabLayout layout;

    TabPageChangeListener(SlidingTabLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = layout.tabStrip.getChildCount();
        // Positions outside the strip's tabs are ignored, and the layout's listener isn't told
        // either.
        if (position < 0 || position >= count) {
            return;
        }
        layout.tabStrip.onViewPagerPageChanged(position, positionOffset);
        View selected = layout.tabStrip.getChildAt(position);
        // The row scrolls by the same fraction of the current tab's width: an offset of 0.5 on a
        // 200 pixel tab scrolls 100 pixels further.
        layout.scrollToTab(position, selected == null ? 0 : (int) (positionOffset * selected.getWidth()));
        if (layout.pageChangeListener != null) {
            layout.pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public final void onPageSelected(int position) {
        layout.tabStrip.onViewPagerPageChanged(position, 0f);
        layout.scrollToTab(position, 0);
        for (int i = 0; i < layout.tabStrip.getChildCount(); i++) {
            layout.tabStrip.getChildAt(i).setSelected(i == position);
        }
        if (layout.pageChangeListener != null) {
            layout.pageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        if (layout.pageChangeListener != null) {
            layout.pageChangeListener.onPageScrollStateChanged(state);
        }
    }
}
