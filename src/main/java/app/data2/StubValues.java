/*
 * Static helpers that ignore their arguments: fakeCode returns one fixed int, fakeCheck and
 * fakeFlag return false, and fakeText returns an empty string.
 */
package app.data2;

public final class StubValues {
    public static int fakeCode(double ratio, int count, String text, float scale) {
        return 1248247846;
    }

    public static boolean fakeCheck(String first, String second, boolean flag, String third) {
        return false;
    }

    public static String fakeText() {
        return "";
    }

    public static boolean fakeFlag(int count, boolean flag, double ratio) {
        return false;
    }
}
