/*
 * Ends the given activity on any click; the view passed in is ignored, so one instance may serve
 * several views.
 */
package com.galdarix.push;

import android.app.Activity;
import android.view.View;

/**
 * Closes the activity, e.g. from its toolbar's navigation button.
 */
final class FinishClickListener implements View.OnClickListener {
    private Activity activity;

    FinishClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
