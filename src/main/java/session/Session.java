package session;

/**
 * Marks the span in which the SDK switches its signed-in state.
 */
public final class Session {
    private static volatile boolean open;

    private Session() {
    }

    public static void begin() {
        open = true;
    }

    public static void end() {
        open = false;
    }
}
