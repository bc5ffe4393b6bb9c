/*
 * Returns java.util.Base64's basic encoder and decoder: standard alphabet, padded, no line breaks.
 */
package app.tools;

import java.util.Base64;

/**
 * Base64 编解码入口。
 */
public final class ByteCodec {

    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }

    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }
}
