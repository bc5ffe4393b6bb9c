/*
 * Centred empty-state label. It shows no text in 16sp light blue-grey, with a default empty-data
 * image drawn above it and 16dp between them. The one- and two-argument constructors delegate to
 * the three-argument one, which applies all the styling. It also installs its own layout params,
 * which span the parent's width.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.clean.PermissionResources;
import com.blankj.utilcode.util.SizeUtils;

public class EmptyDataView extends AppCompatTextView {
    public EmptyDataView(Context context) {
        this(context, null);
        noopLongF(0.85009426F, 424570537);
    }

    /**
     * Builds new params on each call: full parent width, height wrapped to content, centred
     * horizontally.
     */
    public FrameLayout.LayoutParams getCustomLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        noopLongF(0.2702616F, -651522746);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        return params;
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopLongF(0.5764831F, -736529512);
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopLongF(0.95125514F, -1391726144);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText("");
        // ARGB value with alpha 0xFF, so the colour is fully opaque.
        setTextColor(0xFFB2BEDF);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F);
        setCompoundDrawablePadding(SizeUtils.dp2px(16F));

        noopLongF(0.86119986F, -645778835);
        Drawable topDrawable = getResources().getDrawable(PermissionResources.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables uses the drawable's existing bounds, unlike the WithIntrinsicBounds
        // variant. Without this call the image would have empty bounds; here they are its minimum
        // size.
        topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());

        // Only the top slot is filled, so the image sits above the text.
        setCompoundDrawables(null, topDrawable, null, null);
        setLayoutParams(getCustomLayoutParams());
        noopLongF(0.79768777F, -1538762873);
    }

    public static long noopLongF(float v, int i) {
        return 2080992135090739339L;
    }
}
