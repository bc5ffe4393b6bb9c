package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * A bar of shortcut entries, each an icon above its title. Subclasses add their three entries in
 * their constructor, with the shared layout params of ሩ() and the entries made by ᲄ.
 */
public abstract class LabeledShortcutBar extends LinearLayout {

    public LabeledShortcutBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Title size in sp. */
    public abstract int getTextSize();

    public abstract int getTextColor();

    public abstract void ᓒ(Context context, @DrawableRes int icon, LayoutParams params);

    public abstract void ᨲ(Context context, @DrawableRes int icon, LayoutParams params);

    public abstract void 㖟(Context context, @DrawableRes int icon, LayoutParams params);

    /** Entries share the bar's width equally. */
    public LayoutParams ሩ() {
        return new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
    }

    public TextView ᲄ(Context context, String title, @DrawableRes int icon) {
        TextView entry = new TextView(context);
        entry.setText(title);
        entry.setGravity(Gravity.CENTER);
        entry.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize());
        entry.setTextColor(getTextColor());
        entry.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        return entry;
    }
}
