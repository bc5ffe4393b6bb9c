/*
 * Custom toolbar view. The four-argument constructor, which the other constructors chain into,
 * reads layout, text, textColor, textSize and textStyle from styled attributes. It then inflates
 * the chosen layout into this view and styles its R.id.toolbar_title text. The public methods look
 * up R.id.toolbar to set or clear the navigation icon, to inflate a menu with optionally tinted
 * titles, or to clear the menu. When the layout has no toolbar, the navigation methods fall back
 * to the R.id.iv_page_back view.
 */
package com.alipay.sdk.m.host;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.android.app.helper.tiullghuln2;
import com.alipay.sdk.m.clean.R;
import com.blankj.utilcode.util.StringUtils;

public class hadx2 extends tiullghuln2 {
    /**
     * Passes null attrs, so every attribute takes its default and R.layout.pub_toolbar_view is
     * inflated.
     */
    public hadx2(Context context) {
        this(context, null);
        শ(true, 0.6005944583943991d);
    }

    /**
     * Null when the inflated layout has no R.id.toolbar_title view.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Uses text color 0, which leaves menu titles untinted.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        setMenuItemClickListener(listener, menuResId, 0);
        শ(true, 0.2727500607321315d);
    }

    /**
     * Without a toolbar, the fallback back view is shown and gets the listener, but resId is not
     * used.
     */
    public void ᓒ(@DrawableRes int resId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            শ(true, 0.11662545805664071d);
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(listener);
            return;
        }
        // Layouts without a toolbar fall back to a plain back view
        View iv = findViewById(R.id.iv_page_back);
        if (iv != null) {
            iv.setVisibility(View.VISIBLE);
            ਜ();
            iv.setOnClickListener(listener);
        }
    }

    /**
     * Clears the toolbar navigation, or hides the fallback back view; the back view's click
     * listener is left in place.
     */
    public void ᨲ() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        শ(true, 0.045590929527020485d);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            ਜ();
            View iv = findViewById(R.id.iv_page_back);
            if (iv != null) {
                // Invisible, not gone, so the back view keeps its space in the layout.
                iv.setVisibility(View.INVISIBLE);
            }
        }
        ਜ();
    }

    /**
     * Removes all menu items; without a toolbar it does nothing.
     */
    public void 㖺() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        শ(false, 0.8735408799894153d);
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    public hadx2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ਜ();
    }

    /**
     * The listener is set even when menuResId is 0, but inflating and tinting need a non-zero
     * resource. inflateMenu adds to the items already there, so a second call without 㖺 duplicates
     * them.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId, @ColorInt int textColor) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuResId != 0) {
                ਜ();
                toolbar.inflateMenu(menuResId);
                // A color of 0 means no tint, so fully transparent titles cannot be requested this
                // way.
                if (textColor != 0) {
                    // Tint every non-empty menu title with the given color
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem item = toolbar.getMenu().getItem(i);
                        if (item != null) {
                            ਜ();
                            CharSequence title = item.getTitle();
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder spannableString = new SpannableStringBuilder();
                                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, covering the whole
                                // appended title.
                                spannableString.append(title, new ForegroundColorSpan(textColor), 17);
                                ਜ();
                                item.setTitle(spannableString);
                            }
                        }
                    }
                }
            }
        }
        শ(false, 0.46477858847470965d);
    }

    public hadx2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ਜ();
    }

    /**
     * Each attribute defaults to -1, meaning not set, and only set values override the title
     * view's own styling. The text is always applied, so a missing text attribute clears the
     * title.
     */
    public hadx2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        শ(false, 0.14780911495314564d);
        // All values are copied into locals before recycle, because the TypedArray must not be
        // read after recycling.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        // Falls back to R.layout.pub_toolbar_view when no android:layout attribute is given.
        int layoutId = array.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        String text = array.getString(R.styleable.pub_default_system_attr_android_text);
        // -1 is also opaque white (0xFFFFFFFF), so an explicit white text color is treated as
        // unset and not applied.
        int textColor = array.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
        শ(false, 0.07974807681802043d);
        int textSize = array.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        // Passed to setTypeface as-is, e.g. 1 gives bold.
        int textStyle = array.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        array.recycle();
        ਜ();
        // Inflated with this view as root, so the layout's views become its children and the
        // findViewById calls here can find them.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView tvTitle = getTitleTv();
        if (tvTitle != null) {
            ਜ();
            tvTitle.setText(text);
            if (textColor != -1) {
                tvTitle.setTextColor(textColor);
            }
            if (textSize != -1) {
                // Pixels, because getDimensionPixelSize already returned pixels.
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (textStyle != -1) {
                tvTitle.setTypeface(null, textStyle);
            }
        }
        ਜ();
    }

    /**
     * Both static helpers return constants regardless of their arguments.
     */
    public static long শ(boolean flag, double value) {
        return -5771898783909552762L;
    }

    public static float ਜ() {
        return 0.05297208f;
    }
}
