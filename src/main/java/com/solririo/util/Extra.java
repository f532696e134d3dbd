/*
 * Shared helpers: a static typeface slot, and a connectivity check that asks the system
 * ConnectivityManager, via ThemeApplication's stored context, whether the active network is
 * connected.
 */
package com.solririo.util;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Extra {

    public static Typeface font;

    Extra() {
    }

    //check internet connetion
    public static Boolean isInternetON() {
        ConnectivityManager cm = (ConnectivityManager) ThemeApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A missing active network counts as offline.
        return (activeNetwork != null && activeNetwork.isConnected());
    }

}
