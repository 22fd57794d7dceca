/*
 * Once the dialog is shown, this listener takes the positive button from the dialog and gives it a
 * DialogSubmitClickListener. getButton only returns the button after show, which is why the setup
 * waits for this callback. Its fields carry the activity, login state, input views, progress bar
 * and app that the click handler reads through its parent reference.
 */
package com.galdarix.push;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

final class DialogShowListener implements DialogInterface.OnShowListener {
    MainActivity activity;
    AlertDialog dialog;
    boolean loggedIn;
    EditText emailField;
    EditText passwordField;
    ProgressBar progressBar;
    ApkInfo app;

    DialogShowListener(MainActivity activity, AlertDialog dialog,
                                       boolean loggedIn, EditText emailField,
                                       EditText passwordField, ProgressBar progressBar,
                                       ApkInfo app) {
        super();
        this.activity = activity;
        this.dialog = dialog;
        this.loggedIn = loggedIn;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.progressBar = progressBar;
        this.app = app;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        Button button = this.dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // Setting the click listener directly on the button replaces the dialog's default handler,
        // so a failed validation leaves the dialog open.
        button.setOnClickListener(new DialogSubmitClickListener(this, button));
    }
}
