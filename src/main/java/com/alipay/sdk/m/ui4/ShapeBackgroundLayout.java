/*
 * A LinearLayout whose background is built by ShapeDrawableHelper from the view's XML attributes.
 * Every constructor chains to the four-argument one, which creates the helper with callbacks that
 * let it set this view's measured size and request a new layout. Each measure and draw pass runs
 * the superclass first, then forwards to the helper. setSolidColor changes the fill at runtime.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.alipay.android.app.ShapeDrawableHelper;
import com.alipay.android.app.helper.LifecycleAwareLinearLayout;

public class ShapeBackgroundLayout extends LifecycleAwareLinearLayout {
    private ShapeDrawableHelper shapeHelper;

    public ShapeBackgroundLayout(Context context) {
        this(context, null);
    }

    public ShapeBackgroundLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeBackgroundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShapeBackgroundLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Callbacks let the helper resize and relayout this view; setMeasuredSize goes through the
        // static applyMeasuredDimension.
        shapeHelper = new ShapeDrawableHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void setMeasuredSize(int measuredWidth, int measuredHeight) {
                ShapeBackgroundLayout.applyMeasuredDimension(ShapeBackgroundLayout.this, measuredWidth, measuredHeight);
            }

            @Override
            public void requestLayout() {
                ShapeBackgroundLayout.this.requestLayout();
            }
        };
        // The helper's drawable replaces the background only when none is set or it is a plain
        // color, so a drawable background set in XML is kept.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getBackgroundDrawable() != null) {
                setBackground(shapeHelper.getBackgroundDrawable());
            }
        }
        // When the helper asks for it, all drawing of this view goes through a software layer.
        if (shapeHelper.isSoftwareLayerRequired()) {
            //关闭硬件加速
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * 供背景辅助类设置测量尺寸
     */
    public static void applyMeasuredDimension(ShapeBackgroundLayout layout, int measuredWidth, int measuredHeight) {
        layout.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (shapeHelper != null) {
            int measuredWidth = getMeasuredWidth();
            int measuredHeight = getMeasuredHeight();
            // The helper sees the size the superclass just measured, and may override it through
            // the setMeasuredSize callback.
            shapeHelper.onMeasured(measuredWidth, measuredHeight);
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
     * Unlike the constructor, this always replaces the current background with the helper's
     * drawable, even one set in XML.
     */
    public void setSolidColor(@ColorInt int color) {
        shapeHelper.setSolidColor(color);
        setBackground(shapeHelper.getBackgroundDrawable());
    }
}
