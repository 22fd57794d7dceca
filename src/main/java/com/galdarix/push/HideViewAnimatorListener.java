/*
 * When the animation ends, the login form is hidden or shown, according to the flag given at
 * construction.
 */
package com.galdarix.push;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideViewAnimatorListener extends AnimatorListenerAdapter {
    private LoginActivity activity;
    private boolean hidden;

    HideViewAnimatorListener(LoginActivity activity, boolean hidden) {
        super();
        this.activity = activity;
        this.hidden = hidden;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        activity.loginForm.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }
}
