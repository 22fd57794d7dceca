package com.galdarix.push;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

/**
 * Holds the dialog's views for DialogSubmitClickListener. When loggedIn is true, the submit button
 * signs out instead of logging in.
 */
final class DialogShowListener implements DialogInterface.OnShowListener {
    MainActivity activity;
    AlertDialog dialog;
    boolean loggedIn;
    EditText emailField;
    EditText passwordField;
    ProgressBar progressBar;
    ApkInfo authCallback;

    DialogShowListener(MainActivity activity, AlertDialog dialogRaw,
                                       boolean loggedInFlag, EditText emailField,
                                       EditText passwordField, ProgressBar progressBar,
                                       ApkInfo index) {
        super();
        this.activity = activity;
        this.dialog = dialogRaw;
        this.loggedIn = loggedInFlag;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.progressBar = progressBar;
        this.authCallback = index;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        // The button exists only once the dialog is shown. Replacing its listener keeps
        // AlertDialog from dismissing automatically, so failed validation leaves the dialog open.
        Button button = this.dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        button.setOnClickListener(new DialogSubmitClickListener(this, button));
    }
}
