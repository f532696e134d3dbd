/*
 * Robolectric tests checking that the manifest-launched application publishes itself through
 * ThemeApplication's static accessors, that Extra.isInternetON tracks the active network, and that
 * ThemeUtils.goToMarket either starts a view intent or shows the market_not_found toast.
 */
package com.solririo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.theme.Softicon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemeApplicationTest {

    /**
     * The application Robolectric built from the manifest, shared by every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestStartsThemeApplication() {
        assertTrue(app instanceof ThemeApplication);
        assertSame(app, ThemeApplication.getInstance());
        assertSame(app, ThemeApplication.getAppContext());
    }

    @Test
    public void isInternetONFollowsActiveNetwork() {
        // Robolectric's connectivity shadow reports a connected active network by default, so this
        // holds before the network is cleared.
        assertTrue(Extra.isInternetON());
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Extra.isInternetON());
    }

    @Test
    public void goToMarketOpensUrl() {
        ThemeUtils.goToMarket(app, Config.PRIVACY_URL);
        // The shadow records started activities instead of launching them.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(Config.PRIVACY_URL), intent.getData());
    }

    @Test
    public void goToMarketWithoutHandlerShowsToast() {
        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, and no handler is registered here.
        shadowOf(app).checkActivities(true);
        ThemeUtils.goToMarket(app, Config.GOOGLE_DEV_URL);
        assertEquals(app.getString(R.string.market_not_found), ShadowToast.getTextOfLatestToast());
    }
}
