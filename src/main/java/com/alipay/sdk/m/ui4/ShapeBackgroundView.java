/*
 * A FrameLayout counterpart of ShapeBackgroundLayout with the same background and software-layer
 * rules. Here the helper is built without measure or layout callbacks and onMeasure is not
 * forwarded, so the helper takes part only in draw passes and color changes.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.ShapeDrawableHelper;
import com.alipay.sdk.m.p.LifecycleFrameLayout;

/**
 * 背景view
 *
 */
public class ShapeBackgroundView extends LifecycleFrameLayout {
    private ShapeDrawableHelper shapeHelper;
    public ShapeBackgroundView(@NonNull Context context) {
        this(context, null);
    }

    public ShapeBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public ShapeBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A plain helper with no overridden callbacks, so it cannot change this view's measured
        // size or request a layout.
        shapeHelper = new ShapeDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // A non-color drawable background, such as one set in XML, is kept; the helper's drawable
        // replaces only none or a plain color.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getBackgroundDrawable() != null) {
                setBackground(shapeHelper.getBackgroundDrawable());
            }
        }
        if (shapeHelper.isSoftwareLayerRequired()) {
            //关闭硬件加速
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shapeHelper != null) {
            shapeHelper.onDraw();
        }
    }

    /**
     * Always replaces the current background with the helper's drawable, whatever was set before.
     */
    public void setSolidColor(@ColorInt int color) {
        shapeHelper.setSolidColor(color);
        setBackground(shapeHelper.getBackgroundDrawable());
    }
}
