package app.ads9;

/**
 * String sink that intentionally does nothing.
 */
public final class StringSink {

    public static void consume(String value) {
    }
}
