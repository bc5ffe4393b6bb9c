package com.alipay.android.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;

/**
 * Background shape of a view: a solid colour (the view's own colour background to begin with)
 * with the corners of the view's android:radius. The host hands on its measuring and drawing, and
 * may override setMeasuredSize and requestLayout to apply what the helper asks for.
 */
public class ShapeDrawableHelper {
    private final GradientDrawable drawable;
    private final float cornerRadius;

    public ShapeDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.radius}, defStyleAttr, 0);
        cornerRadius = array.getDimension(0, 0f);
        array.recycle();
        if (background instanceof ColorDrawable || cornerRadius > 0) {
            drawable = new GradientDrawable();
            drawable.setCornerRadius(cornerRadius);
            if (background instanceof ColorDrawable) {
                drawable.setColor(((ColorDrawable) background).getColor());
            }
        } else {
            drawable = null;
        }
    }

    /**
     * The shape, or null when the view has neither a colour background nor a radius.
     */
    public Drawable getBackgroundDrawable() {
        return drawable;
    }

    /**
     * Rounded clipping draws in hardware only from API 18.
     */
    public boolean isSoftwareLayerRequired() {
        return cornerRadius > 0 && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;
    }

    public void setSolidColor(int color) {
        GradientDrawable shape = drawable;
        if (shape != null) {
            shape.setColor(color);
            requestLayout();
        }
    }

    public void onMeasured(int measuredWidth, int measuredHeight) {
        if (drawable != null) {
            drawable.setBounds(0, 0, measuredWidth, measuredHeight);
        }
        setMeasuredSize(measuredWidth, measuredHeight);
    }

    public void onDraw() {
        if (drawable != null) {
            drawable.invalidateSelf();
        }
    }

    public void setMeasuredSize(int measuredWidth, int measuredHeight) {
    }

    public void requestLayout() {
    }
}
