/*
 * Two static helpers that ignore their arguments: one does nothing and the other returns a fixed
 * double.
 */
package app.ads;

public final class MathHelper {
    public static void noopDouble(double value, boolean flag) {

    }

    public static double constantDoubleA(double first, double second, float ratio) {
        return 0.5253101862846611;
    }
}
