/*
 * Static helpers that ignore their arguments: computeChecksum returns one constant, the describe
 * methods return empty strings, and recordEvent and reset have empty bodies.
 */
package ads;

public final class PlaceholderHelper {

    public static int computeChecksum(long a, float b, double c, long d) {
        return -2032992037;
    }

    public static void recordEvent(double a, boolean b, int c, boolean d) {
    }

    public static String describeState(boolean a, boolean b) {
        return "";
    }

    public static String describeCode(int a) {
        return "";
    }

    public static void reset() {
    }
}
