/*
 * Application subclass that stores itself in a static field when created, so code without a
 * Context can still reach the app context. It also keeps an activity reference that callers set
 * and read.
 */
package com.solririo.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public class ThemeApplication extends Application {

    Activity activity;

    @Override
    public void onCreate() {
        try {
            // Loads AsyncTask here, on the main thread where Application.onCreate runs. Any
            // failure is ignored so startup goes on.
            Class.forName("android.os.AsyncTask");
        } catch (Throwable ignore) {
        }
        super.onCreate();
        // Until this runs, getAppContext throws NullPointerException.
        sInstance = this;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
    public Activity getActivity() {
        return activity;
    }

    // below code is used to get context
    private static ThemeApplication sInstance;
    public static Context getAppContext() {
        return sInstance.getApplicationContext();
    }
    public static synchronized ThemeApplication getInstance() {
        return sInstance;
    }
}
