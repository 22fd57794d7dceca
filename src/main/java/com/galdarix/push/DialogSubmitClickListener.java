/*
 * Handles the dialog's submit button. When already logged in, it clears the stored account and
 * dismisses the dialog. Otherwise it validates the email and password fields, shows errors and
 * focuses the offending field, or, on valid input, shows progress, disables the button, creates
 * the download session and starts a PasswordCheckTask.
 */
package com.galdarix.push;

import android.util.Log;
import android.view.View;
import android.widget.Button;

final class DialogSubmitClickListener implements View.OnClickListener {
    DialogShowListener parent;
    Button button;

    DialogSubmitClickListener(DialogShowListener parent, Button button) {
        this.parent = parent;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        if (parent.loggedIn) {
            PushPreferences.getInstance().clearGoogleAccount();
            parent.dialog.dismiss();
            return;
        }
        String username = parent.emailField.getText().toString();
        String password = parent.passwordField.getText().toString();
        View currentElement = null;
        Log.d("Push - Main", "Email: " + username);
        if (!PackageUtils.isEmail(username)) {
            parent.emailField.setError(parent.activity.getString(R.string.error_invalid_email));
            currentElement = parent.emailField;
        }
        if (password.equals("")) {
            parent.passwordField.setError(parent.activity.getString(R.string.error_field_required));
            currentElement = parent.passwordField;
        }
        // If both fields fail, the password field receives focus because it is checked last.
        if (currentElement != null) {
            currentElement.requestFocus();
            return;
        }
        parent.progressBar.setVisibility(View.VISIBLE);
        // The button stays disabled while PasswordCheckTask runs, which prevents a second
        // submission.
        button.setEnabled(false);
        PlayStoreDownloader.create(username, password, parent.app);
        new PasswordCheckTask(this).execute();
    }
}
