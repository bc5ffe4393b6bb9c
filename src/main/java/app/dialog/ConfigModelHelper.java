/*
 * Two static methods that return fixed values, ignoring their arguments.
 */
package app.dialog;

public class ConfigModelHelper {
    public static double getFactor() {
        return 0.2932064443989312;
    }
    
    public static int computeSlot(long ms, int slots) {
        return 2021909742;
    }

}
