/*
 * LinearLayout of tab views that paints a coloured indicator bar along its bottom edge. The pager
 * listener passes in the current page and how far it has scrolled. onDraw places the bar between
 * the current tab and the next by that fraction, in the colour the ColorProvider gives for the
 * current position.
 */
package com.galdarix.push;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tabs inside SlidingTabLayout; draws a bar under the selected tab that follows the
 * pager as it scrolls.
 */
final class SlidingTabStrip extends LinearLayout {
    private final Paint indicatorPaint = new Paint();
    private final int indicatorHeight;
    private ColorProvider colorProvider;
    private int selectedPosition;
    private float selectionOffset;

    SlidingTabStrip(Context context) {
        super(context);
        // LinearLayout skips onDraw unless this is cleared.
        setWillNotDraw(false);
        // 3 dp in pixels: 6 at density 2.
        indicatorHeight = (int) (3 * getResources().getDisplayMetrics().density);
    }

    final void setCustomTabColorizer(ColorProvider provider) {
        colorProvider = provider;
        invalidate();
    }

    final void onViewPagerPageChanged(int position, float positionOffset) {
        selectedPosition = position;
        selectionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getChildCount() == 0 || colorProvider == null) {
            return;
        }
        View selected = getChildAt(selectedPosition);
        float left = selected.getLeft();
        float right = selected.getRight();
        if (selectionOffset > 0f && selectedPosition < getChildCount() - 1) {
            View next = getChildAt(selectedPosition + 1);
            // Both edges slide linearly toward the next tab's edges: a current left of 0, a next
            // left of 100 and an offset of 0.25 give a left of 25.
            left += selectionOffset * (next.getLeft() - left);
            right += selectionOffset * (next.getRight() - right);
        }
        indicatorPaint.setColor(colorProvider.getColor(selectedPosition));
        canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
    }
}
