package com.galdarix.push;

import android.app.Application;
import android.content.Context;

// Class extends Application to be able to retrieve app-wide context
public class AppSyncApplication extends Application {

    /**
     * Set once when the application object is constructed and null before that, so callers must
     * not run before then.
     */
    private static Context appContext = null;

    public AppSyncApplication() {
        // Assigned in the constructor, before onCreate, so getAppContext already works while the
        // application object is being set up.
        appContext = this;
    }

    public static Context getAppContext() {
        return appContext;
    }
}
