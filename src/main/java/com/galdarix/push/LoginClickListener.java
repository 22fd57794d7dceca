/*
 * Forwards a click to the activity's attemptLogin.
 */
package com.galdarix.push;

import android.view.View;

final class LoginClickListener implements View.OnClickListener {
    private LoginActivity activity;

    LoginClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.attemptLogin();
    }
}
