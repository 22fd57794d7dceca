/*
 * Drives the login screen end to end against a local push server. Each test types a server URL and
 * a password and presses sign in. TestSupport.settle then runs the queued background check and its
 * main-thread result before anything is asserted. Success saves server and token in
 * PushPreferences and finishes with RESULT_OK. Every failure keeps the screen open and sets an
 * error on one field. setUp must call reset before starting the server and building the activity,
 * because the static state it clears is shared between tests; tearDown stops the server.
 */
package com.galdarix.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import pushstub.PushServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private PushServer server;
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        // 15 is the server's minimum SDK; these tests only need a running server that accepts
        // TestSupport.TOKEN.
        server = TestSupport.startPush(15);
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void attempt(String url, String password) {
        activity.serverField.setText(url);
        activity.passwordField.setText(password);
        activity.findViewById(R.id.sign_in_button).performClick();
        // The click only queues the server check as an AsyncTask on the paused executor, so
        // without settling no result or error would be visible yet.
        TestSupport.settle();
    }

    private String error(android.widget.EditText field) {
        // Returns null when the field shows no error, so comparing with an expected message fails
        // by assertion instead of throwing.
        return field.getError() == null ? null : field.getError().toString();
    }

    @Test
    public void theRightPasswordSavesServerAndTokenAndReturns() {
        attempt(TestSupport.url(server), TestSupport.TOKEN);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(TestSupport.url(server), PushPreferences.getInstance().getServer());
        assertEquals(TestSupport.TOKEN, PushPreferences.getInstance().getToken());
    }

    @Test
    public void eachFailureShowsItsError() {
        // All attempts run on the same activity, so each check reads the error left by the latest
        // attempt.
        attempt("", "");
        assertEquals(activity.getString(R.string.error_field_required), error(activity.serverField));
        assertEquals(activity.getString(R.string.error_field_required), error(activity.passwordField));

        attempt("not a url", "x");
        assertEquals(activity.getString(R.string.invalid_url), error(activity.serverField));
        // Port 99999 is above the 65535 TCP limit, so this well-formed address must fail with the
        // same invalid URL error as text that is no URL at all.
        attempt("http://127.0.0.1:99999", "x");
        assertEquals(activity.getString(R.string.invalid_url), error(activity.serverField));

        attempt(TestSupport.url(server), "wrong");
        assertEquals(activity.getString(R.string.error_incorrect_password), error(activity.passwordField));

        // With the server stopped, even the right token fails: an unreachable server is reported
        // on the server field and nothing is saved.
        server.stop();
        attempt(TestSupport.url(server), TestSupport.TOKEN);
        assertEquals(activity.getString(R.string.invalid_url), error(activity.serverField));
        assertFalse(activity.isFinishing());
        assertNull(PushPreferences.getInstance().getToken());
    }

    @Test
    public void aScannedCodeFillsTheFormAndLogsIn() {
        ResolveInfo scanner = new ResolveInfo();
        scanner.activityInfo = new ActivityInfo();
        scanner.activityInfo.packageName = "com.google.zxing.client.android";
        scanner.activityInfo.name = "CaptureActivity";
        Intent scan = new Intent("com.google.zxing.client.android.SCAN").addCategory(Intent.CATEGORY_DEFAULT);
        // Registering an activity for the SCAN intent lets the package manager resolve it, so
        // onScanClick starts the scan instead of finding no scanner.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(scan, scanner);

        activity.onScanClick(null);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", started.intent.getAction());

        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "not a code"));
        // A result that does not parse as a code only shows an error toast and leaves the form
        // empty.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        assertEquals("", activity.serverField.getText().toString());

        // The code carries the token as the URL's user part. The form must split it into a server
        // URL without credentials and a password, as the next asserts check.
        String code = "http://" + TestSupport.TOKEN + "@127.0.0.1:" + server.port();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        assertEquals(TestSupport.url(server), activity.serverField.getText().toString());
        assertEquals(TestSupport.TOKEN, activity.passwordField.getText().toString());
        // No message logged while the code was handled may contain the token.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains(TestSupport.TOKEN));
        }
        // Filling the form from a code also starts the login, which finishes only once its queued
        // work has run.
        TestSupport.settle();
        assertTrue(activity.isFinishing());
        assertEquals(TestSupport.TOKEN, PushPreferences.getInstance().getToken());
    }
}
