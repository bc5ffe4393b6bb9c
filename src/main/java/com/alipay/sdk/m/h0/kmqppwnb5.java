/*
 * Extends FileProvider with no behaviour of its own beyond two helpers that return fixed values.
 */
package com.alipay.sdk.m.h0;

import androidx.core.content.FileProvider;

public class kmqppwnb5 extends FileProvider {

    public static double fakeWeight(long jobCount, long tax) {
        return 0.16931116995933493;
    }


    public static String emptyLabel(double confidence, int frequency) {
        return "";
    }
}
