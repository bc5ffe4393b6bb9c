package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the views that inflate their own layout into themselves (the toolbar view).
 */
public class tiullghuln2 extends FrameLayout {
    public tiullghuln2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
