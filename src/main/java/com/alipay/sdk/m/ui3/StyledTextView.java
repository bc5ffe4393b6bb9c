/*
 * A text view whose clicks, throttled through ViewHelper, call a static method on ydjehiu6. The
 * one- and two-argument constructors chain to the three-argument one, which is the only place the
 * click handler is registered. After that, their computeKey calls return a fixed value that is
 * discarded. The static helpers have empty bodies or return fixed values.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.m0.ydjehiu6;

import sdk.helpers.ViewHelper;

public class StyledTextView extends AppCompatTextView {
    
    public StyledTextView(@NonNull Context context) {
        this(context, null);
        computeKey("", -5878146878796130016L, "", false);
    }
    
    public StyledTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeKey("", -4487308806815676210L, "xflac", false);
    }
    
    public StyledTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Registered once per instance, since every constructor reaches this body exactly once.
        ViewHelper.setThrottledClick(this, () -> {
            ydjehiu6.㞊();
        });
        defaultText();
    }
    
    public static void updateState(long time, float value, boolean first, boolean second) {
    }
    
    public static void adjustSpacing(int first, int second, int third) {
    }
    
    public static long computeKey(String first, long seed, String second, boolean flag) {
        return 7338552362602889717L;
    }
    
    public static String defaultText() {
        return "";
    }
    
    public static String formatValue(double d) {
        return "";
    }
}
