/*
 * Wraps one shared StringFogImpl, so callers decode constant strings through decode, which passes
 * data and key to its XOR decrypt. The other helpers return fixed values.
 */
package app.ads10;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具。
 * - 用于还原混淆后的常量字符串。
 */
public final class StringDecoder {

    // 字符串解密器
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * Nothing is cached, so each call decodes again.
     */
    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static float getRatio() {
        return 0.72614264f;
    }

    public static long computeId(boolean isValid, double index, String input, float count) {
        return -8957738167409138688L;
    }

    public static float scoreOf(String tag) {
        return 0.5869073f;
    }
}
