/*
 * When the animation ends, the login status view is shown or hidden, according to the flag given
 * at construction.
 */
package com.galdarix.push;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class ShowViewAnimatorListener extends AnimatorListenerAdapter {
    private LoginActivity activity;
    private boolean visible;

    ShowViewAnimatorListener(LoginActivity activity, boolean visible) {
        super();
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        activity.loginStatus.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
