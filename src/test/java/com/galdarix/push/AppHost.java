/*
 * Builds MainActivity and, if it started another activity, takes that intent as the login screen.
 * With push.server set, it fills and submits the form; when login then finishes, main is paused
 * and resumed and becomes the screen shown. show lays out whichever activity ended up in front
 * before printing and drawing it.
 */
package com.galdarix.push;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host here, from its launcher activity, as the README says:
 * logs in with -Dpush.server and -Dpush.password when given, then prints the texts of the
 * visible views and writes a PNG of the screen to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void start() throws Exception {
        TestSupport.reset();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Activity shown = main.get();
        // null means main started nothing, so main itself is shown.
        Intent login = shadowOf(main.get()).getNextStartedActivity();
        String server = System.getProperty("push.server");
        if (login != null) {
            LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
            shown = loginActivity;
            if (server != null) {
                loginActivity.serverField.setText(server);
                loginActivity.passwordField.setText(System.getProperty("push.password", ""));
                loginActivity.findViewById(R.id.sign_in_button).performClick();
                // settle runs so the work started by the click can finish before isFinishing is
                // checked.
                TestSupport.settle();
                if (loginActivity.isFinishing()) {
                    // Pausing and resuming runs main's resume path again, now after the login.
                    main.pause().resume();
                    TestSupport.settle();
                    shown = main.get();
                }
            }
        }
        show(shown);
    }

    private static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at exactly 480 by 800 by hand, because without
        // layout the views have no size and draw nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        // Creates target/screens if it is missing.
        png.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(png);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so empty input fields still print their
            // prompt.
            CharSequence value = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (value != null && value.length() > 0) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + value);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
