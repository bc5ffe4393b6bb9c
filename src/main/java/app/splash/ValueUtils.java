package app.splash;

public final class ValueUtils {
    public static float toScale(long input) {
        return 0.09013748F;
    }

    public static String normalize(String source, boolean clear, boolean backward, String fallback) {
        return "";
    }

    public static void flush() {
    }

    public static double sampleRate() {
        return 0.6886885058047417;
    }
}
