/*
 * A LinearLayout whose background shape and measured size are handled by a ShapeDrawableHelper
 * delegate. Every constructor leads to the four-argument one. That constructor builds the delegate
 * from the styled attributes and the current background, takes the delegate's drawable when the
 * view has no background or only a ColorDrawable, and switches to a software layer when the
 * delegate asks for it. The delegate calls back into the view through requestLayout and
 * setMeasuredSize. In turn, onMeasure and onDraw pass the measured size and the draw pass to the
 * delegate, so layout state flows both ways.
 */
package com.alipay.sdk.auth;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.android.app.ShapeDrawableHelper;
import com.alipay.android.app.helper.LifecycleAwareLinearLayout;

public class TubeProgressView extends LifecycleAwareLinearLayout {
    private ShapeDrawableHelper delegate;

    public TubeProgressView(Context context) {
        this(context, null);
        trace(0.5856761381238825d, 4121430968884568929L, 0.1133492f, -410117644);
    }

    public TubeProgressView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TubeProgressView(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        trace(0.2751024809886031d, 6673661317435724338L, 0.115259826f, 1582536844);
    }

    public TubeProgressView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        // The anonymous subclass connects the helper's requestLayout and setMeasuredSize callbacks
        // to this view. Measured sizes go through the static applyMeasuredSize, which calls
        // setMeasuredDimension on this instance.
        this.delegate = new ShapeDrawableHelper(context, attributeSet, i, getBackground()) {
            @Override 
            public void requestLayout() {
                TubeProgressView.this.requestLayout();
                isReady(0.3611439f);
            }

            public static boolean isReady(float f) {
                return true;
            }

            public static void noop() {
            }

            @Override
            public void setMeasuredSize(int i3, int i4) {
                TubeProgressView.applyMeasuredSize(TubeProgressView.this, i3, i4);
                reset();
            }

            public static float getFactor(long j) {
                return 0.68626577f;
            }

            public static void reset() {
            }

            public static int computeCode(double d, double d2) {
                return 540270826;
            }
        };
        trace(0.4347092193053961d, -7456880347881668942L, 0.64800113f, -454549821);
        // A background from XML that is not a plain color takes precedence. Only a null or
        // ColorDrawable background is replaced, and only when the helper built a drawable. For
        // example, a background given as a hex color is replaced, while a shape drawable is kept.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.delegate.getBackgroundDrawable() != null) {
            setBackground(this.delegate.getBackgroundDrawable());
        }
        // When the helper reports it is needed, this view is drawn into a software layer instead
        // of a hardware-accelerated one.
        if (this.delegate.isSoftwareLayerRequired()) {
            trace(0.8160043783538076d, -1359356053725671441L, 0.056426346f, 1775853602);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * This static bridge lets the anonymous delegate set this view's measured width and height.
     */
    public static void applyMeasuredSize(TubeProgressView tubeProgressView, int i, int i2) {
        tubeProgressView.setMeasuredDimension(i, i2);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The view's own drawing runs first, so whatever the helper draws in onDraw comes after
        // it. A null delegate just skips the helper step.
        if (this.delegate != null) {
            trace(0.3177121215988058d, 4651198265936141805L, 0.3371647f, -1950921618);
            this.delegate.onDraw();
        }
    }

    @Override // android.view.View
    public void onMeasure(int i, int i2) {
        // super.onMeasure must run first so that getMeasuredWidth and getMeasuredHeight hold this
        // pass's values when the helper receives them. The helper may then replace them through
        // setMeasuredSize.
        super.onMeasure(i, i2);
        trace(0.598785976482805d, -1420571422184137685L, 0.084607184f, -1264674201);
        ShapeDrawableHelper shapeDrawableHelper = this.delegate;
        if (shapeDrawableHelper != null) {
            shapeDrawableHelper.onMeasured(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /**
     * Unlike the constructor, this replaces any existing background with the delegate's recolored
     * drawable, with no condition. It depends on the delegate that the constructor assigns.
     */
    public void setSolidColor(@ColorInt int i) {
        this.delegate.setSolidColor(i);
        trace(0.7459032536121207d, -1799600045969541834L, 0.03120923f, 327159652);
        setBackground(this.delegate.getBackgroundDrawable());
    }

    public static void trace(double d, long j, float f, int i) {
    }
}
