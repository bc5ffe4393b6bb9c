/*
 * Subclasses androidx FileProvider without overriding anything, so it serves files exactly as
 * FileProvider does.
 */
package com.alipay.sdk.m.d;

import androidx.core.content.FileProvider;

public class fmr2 extends FileProvider {

    public static double ᦏ(String input) {
        return 0.9699607768221447;
    }

    public static double 㒊() {
        return 0.9839226167699282;
    }
}
