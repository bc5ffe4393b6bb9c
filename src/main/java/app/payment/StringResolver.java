/*
 * Resolves strings either from resources or from encoded text. resolveRes turns a resource id into
 * a key and hands that key to the given StringSource. The decode helpers ignore the source and
 * decode directly through Base64Helper. formatDecoded decodes first and, when parameters are
 * present, formats the decoded text with an English locale.
 */
package app.payment;

import android.content.res.Resources;

import com.alipay.sdk.m.net.Base64Helper;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

/**
 * Default implementations for StringSource: resolves resource ids and
 * decodes encoded strings.
 */
public final class StringResolver {

    /**
     * Resolve resource id to String using the provided StringSource.
     */
    public static String resolveRes(StringSource resolver, int resId) {
        String key = StringUtils.getString(resId);
        return resolver.resolveKey(key);
    }

    /**
     * Simple direct decode
     */
    public static String decodeOrEmpty(StringSource resolver, String encoded) {
        // Null, empty or whitespace-only input returns an empty string without calling the
        // decoder.
        if (StringUtils.isTrimEmpty(encoded)) {
            return "";
        }
        return Base64Helper.decodeStr(encoded);
    }

    public static String decodeChoice(StringSource resolver, boolean payType, String wxPay, String alPay) {
        // true selects the first string and false the second; the chosen value is passed to the
        // decoder without a null check.
        String binaryString = payType ? wxPay : alPay;
        return Base64Helper.decodeStr(binaryString);
    }

    @Deprecated
    public static Resources getResources3(StringSource resolver) {
        return Utils.getApp().getResources();
    }

    /**
     * Resolve and format with on-the-fly decode if necessary.
     */
    public static String formatDecoded(StringSource resolver, String encoded, Object... params) {
        String decodeOrEmpty = decodeOrEmpty(resolver, encoded);
        if (params != null && params.length != 0) {
            // With parameters, the decoded text is used as a format pattern, so a literal % in it
            // must be escaped; with no parameters, the plain decoded text is returned.
            decodeOrEmpty = String.format(Locale.ENGLISH, Base64Helper.decodeStr(encoded), params);
        }
        return decodeOrEmpty;
    }

    public static double weightOf(String feature) {
        return 0.3898710650190258;
    }
}
