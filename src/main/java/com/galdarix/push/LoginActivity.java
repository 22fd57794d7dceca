package com.galdarix.push;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.net.MalformedURLException;
import java.net.URL;

// This class is used to start a task that logins to Push
public class LoginActivity extends ActionBarActivity {

    // Values for server URL and password at the time of the login attempt.
    private String serverUrl;
    private String password;

    View loginForm;
    View loginStatus;
    EditText serverField;
    EditText passwordField;

    private TextView loginStatusMessage;

    // Kick off a login to Push Server
    private void login(final String password, final String url) {
        // The progress spinner is already showing when this is called, so a rejected URL has to
        // hide it again and put the error on the server field.
        if (!PackageUtils.isWebUrl(url)) {
            Log.e("AppSync.Login", "Malformed URL! ->" + url);

            showProgress(false);
            serverField.setError(getString(R.string.invalid_url));
            serverField.requestFocus();
        } else {
            LoginTask authTask = new LoginTask(this);
            // LoginTask takes the URL first and the password second, the reverse of this method's
            // parameters.
            authTask.execute(url, password);
        }
    }

    // Shows the progress UI and hides the login form.
    final void showProgress(final boolean show) {
        // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
        // for very easy animations. If available, use these APIs to fade-in
        // the progress spinner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

            // Both views are made visible before the animations start so the cross-fade is seen.
            // One fades to alpha 1 while the other fades to 0.
            loginStatus.setVisibility(View.VISIBLE);
            loginStatus.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0)
                    .setListener(new ShowViewAnimatorListener(this, show));

            loginForm.setVisibility(View.VISIBLE);
            loginForm.animate().setDuration(shortAnimTime).alpha(show ? 0 : 1)
                    .setListener(new HideViewAnimatorListener(this, show));
        } else {
            // The ViewPropertyAnimator APIs are not available, so simply show
            // and hide the relevant UI components.
            loginStatus.setVisibility(show ? View.VISIBLE : View.GONE);
            loginForm.setVisibility(show ? View.GONE : View.VISIBLE);
        }
    }

    // Attempts to sign in with the server and password given in the login form.
    // If there are form errors (missing fields), the
    // errors are presented and no actual login attempt is made.
    public final void attemptLogin() {
        // Reset errors.
        serverField.setError(null);
        passwordField.setError(null);

        serverUrl = serverField.getText().toString();
        password = passwordField.getText().toString();

        boolean cancel = false;
        View focusView = null;

        if (TextUtils.isEmpty(password)) {
            passwordField.setError(getString(R.string.error_field_required));
            focusView = passwordField;
            cancel = true;
        }

        // The server check runs after the password check, so when both fields are empty the focus
        // ends on the server field, which is the first one in the form.
        if (TextUtils.isEmpty(serverUrl)) {
            serverField.setError(getString(R.string.error_field_required));
            focusView = serverField;
            cancel = true;
        }

        if (cancel) {
            // There was an error; don't attempt login and focus the first
            // form field with an error.
            focusView.requestFocus();
        } else {
            // Show a progress spinner, and kick off a background task to
            // perform the user login attempt.
            loginStatusMessage.setText(R.string.login_progress_signing_in);
            // The progress is shown before login() runs, and login() hides it again if the URL is
            // rejected.
            showProgress(true);

            login(password, serverUrl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        String barCode = scanResult.getContents();

        if (scanResult != null && barCode != null) {
            final String TAG = "AppSync.Login";
            // The code carries the password, so only its arrival is logged.
            Log.d(TAG, "SCAN_RESULT received");

            try {
                URL url = new URL(barCode);

                String password = url.getUserInfo();
                String userServer = url.getProtocol() + "://" + url.getHost();
                // getPort() returns -1 when the URL names no port, so a port is appended only if
                // the code contained one.
                if (url.getPort() != -1) {
                    userServer += ":" + url.getPort();
                }

                serverField.setText(userServer);
                passwordField.setText(password);

                // The fields are filled in and the login starts straight away, without going
                // through attemptLogin's empty-field checks.
                login(password, userServer);
            } catch (MalformedURLException e) {
                e.printStackTrace();
                // A code that is not a URL only shows a toast, and no login starts.
                Toast.makeText(LoginActivity.this, "Error: " + e.toString(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.login_toolbar);
        myToolbar.setTitle("Login");

        // Set up the login form.
        serverField = (EditText) findViewById(R.id.server);

        passwordField = (EditText) findViewById(R.id.password);
        // Puts the cursor at the end of any text already in the server field.
        serverField.setSelection(serverField.getText().length());
        passwordField.setOnEditorActionListener(new LoginEditorActionListener(this));

        loginForm = findViewById(R.id.login_form);
        loginStatus = findViewById(R.id.login_status);
        loginStatusMessage = (TextView) findViewById(R.id.login_status_message);

        findViewById(R.id.sign_in_button).setOnClickListener(new LoginClickListener(this));
    }

    // Starts a QR code scan for the server address and password.
    public void onScanClick(View view) {
        IntentIntegrator integrator = new IntentIntegrator(this);
        integrator.initiateScan();
    }
}
