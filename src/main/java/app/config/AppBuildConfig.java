/*
 * Holds fixed build settings for one flavor as compile-time constants, which other classes, such
 * as the broadcast action list, inline when they are compiled.
 */
package app.config;

/**
 * Product-flavor constants only.
 */
public final class AppBuildConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String PRODUCT_BRAND = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String GAME_PACKAGE = "com.wufan.test20180313076847218";
    /**
     * HOST_PACKAGE has the same value as GAME_PACKAGE but differs from APPLICATION_ID, so names
     * derived from it follow the host package and not the application id.
     */
    public static final String HOST_PACKAGE = "com.wufan.test20180313076847218";
    /**
     * ADDON_PACKAGE and ADDON_PACKAGE_ID hold the same value, which is the host package with
     * ".addon" appended.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test20180313076847218.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_ID = "com.wufan.test20180313076847218.addon";
    public static final boolean FEATURE_ENABLED = true;
}
