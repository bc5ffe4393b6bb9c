/*
 * Static helpers returning fixed values: constant codes and a factor, with isDisabled always true
 * and isEnabled always false, whatever the arguments.
 */
package sdk.helpers;

public final class FlagHelper {
    public static int fetchCode() {
        return 634599528;
    }

    public static double getFactor() {
        return 0.6336892652082754;
    }

    public static int computeCode(double factoryA, float factoryB, double seedA, boolean isMagic) {
        return 1725307386;
    }

    public static boolean isDisabled() {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }
}
