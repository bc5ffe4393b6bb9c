package com.alipay.sdk.m.init;

/**
 * Colours of the JSON viewer's rows.
 */
public class JsonViewerColors {
    public static int hintColor = 0xFF999999;
}
