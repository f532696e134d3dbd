/*
 * Holds the app's ad identifiers and outbound web links as public static final String literals.
 * Java inlines such constants into the classes that read them, so after changing a value, those
 * callers must be recompiled too.
 */
package com.solririo.util;

public class Config {

    /**
     * Ad network identifiers. Each is a plain literal, so a wrong value is not caught at compile
     * time and only shows up when the ads are requested.
     */
    public static final String ADMOB_PUBLISHER_ID = "pub-0000000000000000";
    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static final String ADMOB_SPLASH_ID = "ca-app-pub-0000000000000000/0000000000";
    public static final String ADMOB_PREVIEW_ID = "ca-app-pub-0000000000000000/0000000000";
    public static final String UNIT_APP_ID = "";
    public static final String FACEBOOK_NATIVE_ID = "";
    public static final String FACEBOOK_URL = "https://www.facebook.com/exampledeveloper/";  // Application Facebook Page URL
    public static final String YOUTUBE_URL = "https://www.youtube.com/channel/UC0000000000000000000000";  // Application Youtube Chennel URL
    public static final String PRIVACY_URL = "http://privacy.example/privacy-policy/single-post/google-play"; // Application Privacy policy URL
    public static final String GOOGLEPLUS_URL = "https://www.instagram.com/example_developer/?hl=en";  // Application Instagram URL
    public static final String GOOGLE_DEV_URL = "https://play.google.com/store/apps/developer?id=ExampleDev"; // Google Play More app URL
}
