/*
 * Holds static methods that return fixed constants, ignore all their arguments and change no
 * state.
 */
package app.data;

/**
 * Helper stubs returning constant values.
 */
public final class MiscHelper {

    public static int stubInt(long seed, int flag) {
        return -802229715;
    }

    public static boolean stubBoolean() {
        return false;
    }

    public static void stubVoid() {
    }

    public static double stubDouble(String text, long seed) {
        return 0.4485568998279268d;
    }
}
