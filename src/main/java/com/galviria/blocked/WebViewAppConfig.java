package com.galviria.blocked;

/**
 * Every field is a static final constant. Primitive and String constants are inlined into the
 * classes that use them, so a change takes effect only after those classes are recompiled.
 */
public class WebViewAppConfig {

    // Google Analytics tracking id

    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    // Enable logging into LogCat (make sure to false in production)

    public static final boolean LOGS = false;

    // TRUE if links (and redirects) to external URLs are opened in an external (system) browser
    // and FALSE if they are opened in the same WebView

    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

    // Opening links in special cases
    // if a link url contains a rule string of the first list it is opened in the external browser, of the second list in the internal WebView

    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {"target=blank", "target=external", "https://play.google.com/store", "play.google.com/store", "youtube.com/watch", "https://play.google.com/store/apps/details?id=com.forest.Harvest"};
    /**
     * Both lists match by containment, so the shorter "play.google.com/store" entry above already
     * covers every longer Play Store URL listed beside it.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {"target=webview", "target=internal"};

    // enable geolocation

    public static final boolean GEOLOCATION = true;

    // AdMob test devices (to receive test ads)

    public static final String ADMOB_TEST_DEVICE_ID = "";

    // AdMob banner and interstitial ad unit ids

    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    // Show AdMob interstitial ad every amount of app starts

    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;

    // If Android Action Bar should be shown

    public static final boolean ACTION_BAR = true;

    // enable Pull to refresh

    public static final boolean PULL_TO_REFRESH = true;

    // Navigation Drawer

    public static final boolean NAVIGATION_DRAWER = true;

    // Header image in Navigation Drawer

    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;

    // Navigation Drawer icon image tint

    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    // File types handled as downloads

    public static final String[] DOWNLOAD_FILE_TYPES = {".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".ogg", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};

}
