/*
 * Both checks return false whatever their arguments, so callers see test mode off and no config
 * match.
 */
package app.qualenex;

public final class FeatureFlags {
    public static boolean matchesConfig(String name, String value, long time) {
        return false;
    }

    public static boolean isTestMode() {
        return false;
    }

}
