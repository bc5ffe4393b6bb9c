/*
 * Exposes one static method that ignores its inputs and returns a fixed int.
 */
package app.auth;

public final class ModeResolver {
    public static int resolveMode(boolean enabled, int level, String key, String env) {
        return -1607474098;
    }
}
