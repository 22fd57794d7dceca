/*
 * Starts a login attempt when the editor reports the custom login action or IME_NULL, and consumes
 * the event in those cases. Other actions return false, so the default handling continues.
 */
package com.galdarix.push;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

final class LoginEditorActionListener
        implements TextView.OnEditorActionListener {
    private LoginActivity activity;

    LoginEditorActionListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        if (actionId == R.id.login || actionId == EditorInfo.IME_NULL) {
            activity.attemptLogin();
            return true;
        }
        return false;
    }
}
