package com.alipay.sdk.auth;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The item column of a stats card: its rows stand one under another.
 */
public class ysgarvh4 extends LinearLayout {

    public ysgarvh4(Context context) {
        this(context, null);
    }

    public ysgarvh4(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
