/*
 * Turns string keys into display texts by passing each one through Base64Helper.decodeStr, with
 * optional Locale.ENGLISH formatting. getString first reads a resource string and then decodes
 * that text as a key.
 */
package common;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.net.Base64Helper;

import java.util.Locale;

/**
 * Texts of a screen: hidden string keys go through Base64Helper, resource ids through the context.
 */
public final class StringHelper {

    public static String getStringByKey(Context context, String key) {
        // A null or empty key gives an empty string without calling the decoder.
        return TextUtils.isEmpty(key) ? "" : Base64Helper.decodeStr(key);
    }

    public static String format(Context context, String format, Object... args) {
        String text = getStringByKey(context, format);
        return args == null || args.length == 0 ? text : String.format(Locale.ENGLISH, text, args);
    }

    public static String choose(Context context, boolean flag, String key, String value) {
        return getStringByKey(context, flag ? key : value);
    }

    public static String getString(Context context, int id) {
        return getStringByKey(context, context.getString(id));
    }
}
