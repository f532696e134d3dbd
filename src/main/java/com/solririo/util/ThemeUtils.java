/*
 * Opens a URL by starting an ACTION_VIEW intent from the given context. If no activity can handle
 * it, it shows a short toast instead. It also holds a launcher theme package name.
 */
package com.solririo.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.theme.Softicon.R;

public class ThemeUtils {
    public static final String NEON2_PACKAGE_NAME = "com.ksmobile.launcher.theme.neonlife";

    public static void goToMarket(Context context, String url) {
        try {
            Uri market = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, market);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.market_not_found, Toast.LENGTH_SHORT).show();
        }
    }

}
