/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.splash;

public final class ConstantValues {

    public static int computeHash(String key) {
        return 183393689;
    }

    public static double computeScale(boolean active, double base) {
        return 0.3806371383782735;
    }
}
