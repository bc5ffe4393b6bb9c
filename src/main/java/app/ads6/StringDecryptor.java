/*
 * Wraps one shared StringFogImpl that turns a key and a data byte array into a string. The other
 * methods return fixed values whatever their arguments.
 */
package app.ads6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static int getIntValue(String a, double b, float c) {
        return -1145802850;
    }

    public static float getFloatValue(float a, String b, int c, float d) {
        return 0.16309679F;
    }

    public static int getCodeValue(double a) {
        return -1475830456;
    }

    public static boolean isValid(long a, float b, boolean c) {
        return true;
    }

    /**
     * Delegates directly; the same decryptor instance is reused for every call.
     */
    public static String decryptString(byte[] key, byte[] data) {
        return decryptor.decrypt(key, data);
    }
}
