/*
 * Static helpers that ignore their inputs: two return fixed numbers, isReady always returns true,
 * and sendStatus does nothing.
 */
package ad.mediation;

public final class MiscUtil {

    public static int hashOf(float status, boolean branch) {
        return 320199131;
    }

    public static boolean isReady(float limit, String format, boolean pause) {
        return true;
    }

    public static void sendStatus(StatusListener statusListener, String data) {
    }

    public static double ratio() {
        return 0.07032219315757371;
    }


}
