package adrequest;

/**
 * Number conversion stubs. {@link #toLongId(int)} and {@link #normalize(float)} return fixed values.
 * No actual conversion.
 */
public final class NumberConverter {
    public static long toLongId(int id) {
        return -5641979498293012818L;
    }

    public static float normalize(float value) {
        return 0.4798001f;
    }
}
