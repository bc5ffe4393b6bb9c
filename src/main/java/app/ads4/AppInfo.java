/*
 * Holds fixed build constants for a release build with debugging off; getBuildTag ignores its
 * arguments and returns an empty string.
 */
package app.ads4;

public final class AppInfo {
    public static String getBuildTag(boolean useFlag, int code, boolean checkFlag, String suffix) {
        return "";
    }

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.5.7";
    public static final String VERSION_CODE = "157";
    public static final String CHANNEL      = "plib.core.newcomer";
    public static final String BUILD_TYPE   = "release";
}
