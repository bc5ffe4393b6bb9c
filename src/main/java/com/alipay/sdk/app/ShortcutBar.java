/*
 * Builds a row of icon entries. A subclass calls the three add methods with params from
 * createWeightedParams. Each call adds one ImageView to the row, in call order.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A row of tool entries: each entry is an icon that takes an equal share of the row.
 */
public class ShortcutBar extends LinearLayout {

    public ShortcutBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    protected LinearLayout.LayoutParams createWeightedParams() {
        // A width of 0 with weight 1 splits the row equally, so three entries each get a third of
        // it.
        return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
    }

    protected ImageView addNoticeEntry(Context context, int iconRes, LinearLayout.LayoutParams params) {
        return addEntry(context, iconRes, params);
    }

    protected ImageView addSettingsEntry(Context context, int iconRes, LinearLayout.LayoutParams params) {
        return addEntry(context, iconRes, params);
    }

    protected ImageView addHelpEntry(Context context, int iconRes, LinearLayout.LayoutParams params) {
        return addEntry(context, iconRes, params);
    }

    /**
     * All three add methods end here and differ only in name. Returning the added view lets the
     * caller attach a click listener.
     */
    private ImageView addEntry(Context context, int iconRes, LinearLayout.LayoutParams params) {
        ImageView entry = new ImageView(context);
        entry.setImageResource(iconRes);
        addView(entry, params);
        return entry;
    }
}
