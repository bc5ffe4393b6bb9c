/*
 * A text view that switches between two looks: an enabled and a disabled drawable background with
 * matching text colors. It starts disabled. setActive swaps the background and color only when the
 * state changes, and it always updates the text.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.checkin2.R;

public class rde9 extends AppCompatTextView {

    private boolean active;

    @DrawableRes
    private int enabledBackground;

    @DrawableRes
    private int disabledBackground;

    private int enabledTextColor;
    private int disabledTextColor;

    /**
     * Both shorter constructors chain to the three-argument one, which sets the initial look.
     */
    public rde9(Context context) {
        this(context, null);
    }

    public rde9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScale();
    }

    public rde9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScale();
        disabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // Opaque ARGB colors: grey for disabled text, white for enabled.
        disabledTextColor = 0xFF848484;
        enabledTextColor = 0xFFFFFFFF;
        active = false;
        getScale();
        setBackgroundResource(disabledBackground);
        setTextColor(disabledTextColor);
    }

    public void setActive(boolean active, CharSequence text) {
        // When the state is unchanged, only the text is set and the background is not reapplied.
        if (this.active == active) {
            setText(text);
            return;
        }

        getScale();
        this.active = active;
        if (active) {
            setBackgroundResource(enabledBackground);
            setTextColor(enabledTextColor);
        } else {
            getScale();
            setBackgroundResource(disabledBackground);
            setTextColor(disabledTextColor);
        }

        setText(text);
        getScale();
    }

    public static float getScale() {
        return 0.28106362f;
    }
}
