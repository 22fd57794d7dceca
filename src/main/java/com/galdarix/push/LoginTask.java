/*
 * Registers the device with a server in the background. It posts a JSON body holding the device
 * model to serverUrl + "/api/remotiumpush/", with the token in the Authorization header. On the UI
 * thread, a 200 response saves the URL and token and finishes the activity with RESULT_OK, 403
 * flags the server field, and any other code flags the password field.
 */
package com.galdarix.push;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import com.github.kevinsawicki.http.HttpRequest;
import com.github.kevinsawicki.http.HttpRequest.HttpRequestException;

import org.json.JSONException;
import org.json.JSONObject;

final class LoginTask extends AsyncTask<String, Object, Integer> {
    private LoginActivity activity;
    private HttpRequest httpClient;
    private String responseBody;
    private int statusCode;
    private String serverUrl;
    private String token;

    LoginTask(LoginActivity activity) {
        super();
        this.activity = activity;
    }

    private Integer doLogin(String... params) {
        // execute must be called with the server URL first and the token second.
        serverUrl = params[0];
        token = params[1];
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name", Build.MODEL);
        } catch (JSONException jsonEx) {
            jsonEx.printStackTrace();
        }
        httpClient = HttpRequest.post(serverUrl + "/api/remotiumpush/");
        httpClient.getConnection();
        httpClient.acceptJson();
        httpClient.header("Authorization", "GaldarixPush " + token);
        httpClient.header("content-type", "application/json");
        try {
            httpClient.send(jsonObject.toString());
            // The status and body are kept in fields so that onPostExecute, which runs after this
            // method returns, can log the body.
            statusCode = httpClient.code();
            responseBody = httpClient.body();
        }
        catch (HttpRequestException reqEx) {
            // A transport failure is reported as 403, so the user sees an invalid URL error
            // instead of a password error.
            return 403;
        }
        return statusCode;
    }

    @Override
    protected final Integer doInBackground(String... parameters) {
        return doLogin(parameters);
    }

    @Override
    protected final void onPostExecute(Integer result) {
        activity.showProgress(false);
        Log.d("AppSync.Login", "Login Response -> " + responseBody);
        if (result.intValue() == 200) {
            PushPreferences.getInstance().saveServerToken(serverUrl, token);
            Intent resultIntent = new Intent();
            activity.setResult(Activity.RESULT_OK, resultIntent);
            activity.finish();
        } else if (result.intValue() == 403) {
            activity.serverField.setError(activity.getString(R.string.invalid_url));
            activity.serverField.requestFocus();
        } else {
            activity.passwordField.setError(activity.getString(R.string.error_incorrect_password));
            activity.passwordField.requestFocus();
        }
    }

    @Override
    protected final void onProgressUpdate(Object... parameters) {
    }

    /**
     * The byte argument is ignored; this constructor just delegates to the one-argument one.
     */
    LoginTask(LoginActivity activity, byte other) {
        this(activity);
    }
}
