package app.ads;

/**
 * The default answer of a result callback that leaves its result to it: a result that nobody
 * handles changes nothing.
 */
public final class ConfigUtils {

    private ConfigUtils() {
    }

    public static void applyConfig(Object callback, boolean result) {
    }
}
