/*
 * Wraps one shared StringFogImpl that turns an encrypted byte array and its key bytes back into a
 * string; the other methods return fixed values.
 */
package ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * @param fog         StringFog 加密数据
     * @param fingerprint 密钥数据
     * @return 解密结果
     */
    public static String decrypt(byte[] fog, byte[] fingerprint) {
        String decrypted = fogImpl.decrypt(fog, fingerprint);
        return decrypted;
    }

    /**
     * Returns one constant regardless of its arguments; isValid likewise returns true and isDebug
     * returns false.
     */
    public static long computeId(double angleRad, int frequencyMilli, boolean notifyUi, int radiusMeters) {
        return -2035959945409237505L;
    }

    public static boolean isValid(int basePort, double randomSeed, float timeoutSeed, int altTimeoutSeed) {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }
}
