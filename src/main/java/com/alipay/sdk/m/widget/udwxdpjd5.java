package com.alipay.sdk.m.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The grant button of the device-info page: a text button that the page shows while the usage
 * permission is missing.
 */
public class udwxdpjd5 extends TextView {
    public udwxdpjd5(Context context) {
        super(context);
    }

    public udwxdpjd5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
