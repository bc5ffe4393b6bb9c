package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the shaped containers: a plain FrameLayout whose subclasses give the background.
 */
public class BaseFrameLayout extends FrameLayout {
    public BaseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
