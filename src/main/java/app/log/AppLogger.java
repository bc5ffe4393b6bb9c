/*
 * Static logging entry points for five levels; each body is empty, so calls produce no output and
 * their arguments are ignored.
 */
package app.log;

public class AppLogger {

    public static void logVerbose(String tag, String msg) {
    }

    public static void logDebug(String tag, String msg) {
    }

    public static void logWarning(String tag, String msg) {
    }

    public static void logInfo(String tag, String msg) {
    }

    public static void logError(String tag, String msg,
            Throwable tr) {
    }

}
