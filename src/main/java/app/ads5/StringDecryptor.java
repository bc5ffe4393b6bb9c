/*
 * Wraps one shared XOR string decryptor; decode passes both byte arrays straight to it, and the
 * other methods return fixed values.
 */
package app.ads5;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decode(final byte[] key, final byte[] input) {
        return fogImpl.decrypt(key, input);
    }

    public static long getSeed(boolean flag) {
        return -3796144005492216048L;
    }

    public static float getWeight(long stamp, float weight, double factor) {
        return 0.3559429F;
    }
}
