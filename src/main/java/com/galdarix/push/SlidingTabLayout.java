package com.galdarix.push;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A tab row for a ViewPager that can be scrolled horizontally, with one text tab per page.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    ViewPager viewPager;
    ViewPager.OnPageChangeListener pageChangeListener;
    final SlidingTabStrip tabStrip;
    private boolean distributeEvenly;
    private int tabScrollOffset;
    /**
     * Used to hold a reference to the content descriptions of each tab.
     */
    private SparseArray tabContentDescriptions = new SparseArray();

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setHorizontalScrollBarEnabled(false); //remove scrollbar as we have the colored sliding strip
        // Stretches the tab strip to the full width when the tabs are narrower than the view. Even
        // distribution needs this.
        setFillViewport(true);

        // 24dp in pixels, for example 48px at density 2.
        tabScrollOffset = (int) (24 * getResources().getDisplayMetrics().density);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Scroll so that the given tab is in view
     *
     * @param tabIndex - position of the tab in the TabLayout
     * @param offset - offset in X direction of the tab
     */
    final void scrollToTab(int tabIndex, int offset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        // Out-of-range indices are ignored, which covers the case before any tabs exist.
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + offset;

            // The first tab at offset 0 scrolls fully to the left. Any other position leaves a
            // tabScrollOffset margin before the tab.
            if (tabIndex > 0 || offset > 0) { //scroll origin
                targetScrollX -= tabScrollOffset;
            }

            scrollTo(targetScrollX, 0);
        }
    }

    /**
     * Set the custom {@link android.support.v4.view.ViewPager.OnPageChangeListener}.
     * This field is <strong>optional</strong>.
     * @param listener - custom {@link android.support.v4.view.ViewPager.OnPageChangeListener}
     */
    public final void setCustomPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    /**
     * Set the {@link android.support.v4.view.ViewPager} to sync that tab strip with.
     * <p/>
     * <p>If you need to listen for {@link android.support.v4.view.ViewPager} page changes, you can
     * wrap your own
     * {@link android.support.v4.view.ViewPager.OnPageChangeListener} listener inside this view to
     * recieve events.</p>
     *
     * @param viewPager - viewpager to bind this sliding tab layout with
     */
    public final void setViewPager(ViewPager viewPager) {
        // Old tabs are removed first, so calling this again rebuilds the strip instead of adding
        // duplicates.
        tabStrip.removeAllViews();
        this.viewPager = viewPager;

        if (viewPager != null) {
            // A ViewPager keeps only one listener set this way, so this replaces any listener set
            // on the pager earlier. Extra listeners go through setCustomPageChangeListener.
            viewPager.setOnPageChangeListener(new TabPageChangeListener(this));

            final PagerAdapter adapter = this.viewPager.getAdapter();
            final View.OnClickListener tabClickListener = new TabClickListener(this);

            // The adapter must already be set on the pager, because the tab count and titles come
            // from it.
            for (int i = 0; i < adapter.getCount(); i++) {
                Context context = getContext();

                TextView newTab = new TextView(context);
                newTab.setGravity(Gravity.CENTER);
                newTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                newTab.setTypeface(Typeface.DEFAULT_BOLD);
                newTab.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

                TypedValue outValue = new TypedValue();
                getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
                newTab.setBackgroundResource(outValue.resourceId);

                newTab.setTextColor(getResources().getColorStateList(R.color.White));
                newTab.setTextSize(12.0f);

                // 8dp of padding on every side, for example 16px at density 2.
                int padding = (int) (8 * getResources().getDisplayMetrics().density);
                newTab.setPadding(padding, padding, padding, padding);

                // Width 0 with weight 1 gives each tab an equal share. The flag is read here, so
                // setDistributeEvenly has to be called before setViewPager.
                if (distributeEvenly) {
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) newTab.getLayoutParams();

                    lp.width = 0;
                    lp.weight = 1;
                }

                newTab.setText(adapter.getPageTitle(i));
                newTab.setOnClickListener(tabClickListener);
                // A content description is set only for indices that have one stored.
                String desc = (String) tabContentDescriptions.get(i, null);
                if (desc != null) {
                    newTab.setContentDescription(desc);
                }

                tabStrip.addView(newTab);
                // Marks the tab of the pager's current page as selected.
                if (i == this.viewPager.getCurrentItem()) {
                    newTab.setSelected(true);
                }
            }
        }
    }

    /**
     * Sets the {@link ColorProvider} used by the {@link SlidingTabStrip}.
     *
     * @param stripColorProvider - color provider to use for sliding strip color
     */
    public final void setCustomTabColorizer(ColorProvider stripColorProvider) {
        tabStrip.setCustomTabColorizer(stripColorProvider);
    }

    /**
     * Sets whether the tabs share the available width evenly.
     *
     * @param value - value of tabs distribution
     */
    public final void setDistributeEvenly(boolean value) {
        distributeEvenly = value;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (viewPager != null) {
            // Scrolls the current page's tab into view again each time the layout is attached to a
            // window.
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }
}
