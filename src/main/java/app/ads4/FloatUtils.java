/*
 * Cannot be instantiated; scaleValue returns one fixed float for any arguments.
 */
package app.ads4;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static float scaleValue(float base, int multiplier) {
        return 0.6567327f;
    }
}
