/*
 * Exposes string decryption through one shared StringFogImpl; the other static methods ignore
 * their inputs and return fixed values.
 */
package app.ads8;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    public static int getFlagMask(long float1) {
        return 1317615664;
    }

    public static boolean isValidToken(String longNum, String price) {
        return true;
    }

    public static String formatSegment(double first, double second, long last, String number) {
        return "";
    }

    public static int computeIndex(float yields, String token, float bytesRead, double totalLength) {
        return 1434616783;
    }


    /**
     * StringFog 解密实现
     */
    private static final StringFogImpl decryptor = new StringFogImpl();


    public static long getSeed(float third) {
        return -8212531348465739913L;
    }

    public static String decryptString(byte[] random, byte[] i) {
        // Both arrays are passed unchanged to the single static decryptor instance.
        return decryptor.decrypt(random, i);
    }

}
