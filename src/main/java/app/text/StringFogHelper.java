/*
 * Turns an encoded byte array and key back into a string through one shared StringFogImpl
 * instance. NativeAdWrapper uses it for its literal text.
 */
package app.text;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeSeed(float threshold, double ratio) {
        return 1944229777;
    }
}
