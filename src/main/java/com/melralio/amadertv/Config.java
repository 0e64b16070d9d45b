/*
 * Holds the app's settings as public static fields: feature flags for the drawer, toolbar, tabs,
 * splash screen and menus, the tab titles, addresses and icons, and lists of address patterns that
 * sort links into those opened inside and outside the webview.
 */
package com.melralio.amadertv;

public class Config {
    /**
     * Fields without final, like this flag, are public and static, so any class can change them at
     * runtime; the final arrays and constants below cannot be reassigned.
     */
    public static boolean USE_DRAWER = true;
    public static boolean HIDE_ACTIONBAR = false;
    public static boolean SPLASH = true;
    public static boolean HIDE_TABS = false;
    public static boolean PULL_TO_REFRESH = true;
    public static boolean COLLAPSING_ACTIONBAR = false;
    public static boolean LOAD_AS_PULL = true;
    /**
     * TITLES, URLS and ICONS each hold nine entries in matching order, so a new tab needs an entry
     * at the same position in all three.
     */
    public static final Object[] TITLES = new Object[]{
            //add your tabs names
            "HOME", "SCHEDULE", "LIVE SCORE", "RADIO CHANNELS", "TEAMS & PLAYERS", "POINTS-TABLE", "ICC RANKINGS","RATE US","OTHER APPS"
    };
    /**
     * Most entries are pages on one host; the last two are Play Store links matching the RATE US
     * and OTHER APPS titles.
     */
    public static final String[] URLS = new String[]{
            "http://app.example/",
            "http://app.example/schedule/",
            "http://assets-prothom.sportz.io/cricket/matchcentre.html",
            "http://app.example/radio/",
            "http://app.example/teamsandplayers/",
            "http://app.example/pointstable/",
            "http://app.example/rankings/",
            "https://play.google.com/store/apps/details?id=com.melralio.amadertv",
            "https://play.google.com/store/apps/developer?id=example_developer"
    };
    public static final int[] ICONS = new int[]{
            //add your icons
            R.mipmap.ic_action_action_home,
            R.mipmap.ic_action_action_about,
            R.mipmap.ic_action_action_about,
            R.mipmap.ic_action_action_schedule,
            R.mipmap.ic_action_action_schedule,
            R.mipmap.ic_action_action_schedule,
            R.mipmap.ic_action_action_schedule,
            R.mipmap.ic_action_action_schedule,
            R.mipmap.ic_action_action_schedule
    };
    public static String ANALYTICS_ID = "UA-XXXXXXXXX-X";
    /**
     * Entries mix URI schemes such as mailto: and tel: with host names such as play.google.com,
     * rather than full addresses.
     */
    public static final String[] OPEN_OUTSIDE_WEBVIEW = new String[]{
        "market://",
        "play.google.com",
        "plus.google.com",
        "mailto:",
        "tel:",
        "vid:",
        "geo:",
        "whatsapp:",
        "sms:",
        "intent://"
    };

    // if not empty, urls open outside of the webview except those listed here
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = new String[]{

    };
    public static boolean HIDE_DRAWER_HEADER = false;
    public static boolean HIDE_MENU_NAVIGATION = false;
    public static boolean HIDE_MENU_SHARE = false;
    public static boolean HIDE_MENU_HOME = true;
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;
    public static boolean MULTI_WINDOWS = false;
    public static int SPLASH_SCREEN_DELAY = 0;
    public static String[] PERMISSIONS_REQUIRED = new String[]{

    };
    public static boolean STATIC_TOOLBAR_TITLE = false;
    public static String NO_CONNECTION_PAGE = ""; // could be for example: file:///android_asset/no_connection.html
    /**
     * The drawer reuses the launcher icon.
     */
    public static int DRAWER_ICON = R.mipmap.ic_launcher;
    public static final boolean INTERSTITIAL_PAGE_LOAD = true;
    public static final int INTERSTITIAL_INTERVAL = 2;
}
