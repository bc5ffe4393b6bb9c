/*
 * Exposes three static accessors, each returning a fixed constant and ignoring any arguments
 * passed in.
 */
package ad.feed.view;

public final class BuildInfo {

    public static String getPrefix() {
        return "rabfau";
    }

    public static long computeChecksum(String token,  boolean validate, double base) {
        return -2679862007875286265L;
    }

    public static int getBuildNumber() {
        return 1318847845;
    }

}
