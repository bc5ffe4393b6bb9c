/*
 * Both checks are constants that return false, so no caller ever sees disabled or blocked.
 */
package ad.feed;

public final class FeatureFlags {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isBlocked(String tag, int length, int times, String marker) {
        return false;
    }

}
