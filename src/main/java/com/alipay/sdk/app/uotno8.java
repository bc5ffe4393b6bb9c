package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;

/**
 * The "check all" tab of a file list: a tap flips it and tells the listener the new state;
 * 㜭 flips it without telling, for when the list itself changed.
 */
public class uotno8 extends AppCompatCheckedTextView {

    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }

    private OnTabCheckedListener listener;

    public uotno8(Context context) {
        this(context, null);
    }

    public uotno8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public uotno8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCheckMarkDrawable(android.R.drawable.checkbox_off_background);
        setOnClickListener(v -> {
            㜭();
            if (listener != null) {
                listener.onTabChecked(isChecked());
            }
        });
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
    }

    /** Whether the tab is checked. */
    public boolean ᦏ() {
        return isChecked();
    }

    /** Flips the tab. */
    public void 㜭() {
        toggle();
        setCheckMarkDrawable(isChecked() ? android.R.drawable.checkbox_on_background
                : android.R.drawable.checkbox_off_background);
    }
}
