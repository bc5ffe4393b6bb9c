package com.alipay.sdk.m.net;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 (one line, padded) as the web pages and the server exchange it.
 */
public final class Base64Helper {

    private Base64Helper() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** The bytes of a Base64 text; text that is not Base64 gives no bytes. */
    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** The UTF-8 text of a Base64 text. */
    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
