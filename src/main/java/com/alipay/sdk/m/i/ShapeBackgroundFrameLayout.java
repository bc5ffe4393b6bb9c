/*
 * Builds a frame layout whose background and layer type come from a ShapeDrawableHelper made from
 * the view's attributes and starting background. Both shorter constructors chain into the
 * three-argument one, which creates the helper once, and each draw then notifies the helper after
 * the base class has drawn.
 */
package com.alipay.sdk.m.i;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.alipay.android.app.ShapeDrawableHelper;
import com.alipay.sdk.m.dialog.BaseFrameLayout;

public class ShapeBackgroundFrameLayout extends BaseFrameLayout {
    /**
     * Assigned once in the three-argument constructor; onDraw skips it while it is null.
     */
    private ShapeDrawableHelper শ;

    public ShapeBackgroundFrameLayout(Context context) {
        // Passes null attributes, so setup relies on the context and default style alone.
        this(context, null);
        㾘(false,7798758498098344982L,24947108);
    }

    public ShapeBackgroundFrameLayout(Context context, AttributeSet attrs) {
        // Uses a zero default style, so all constructors finish in the same setup below.
        this(context, attrs, 0);
        ᾲ();
    }

    public static void 㾘(boolean isConfirm, long mStarvationThreshold, int mStarvationCheckInterval) {
    }

    public ShapeBackgroundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㶅("aitpyrb");
        // getBackground() here is what super set from the attributes, so the helper starts from
        // it.
        শ = new ShapeDrawableHelper(context, attrs, defStyleAttr, getBackground());

        // A drawable background set by the caller is kept; only a missing or plain color
        // background is replaced, and only when শ.getBackgroundDrawable() supplies one.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) &&
                শ.getBackgroundDrawable() != null) {
            setBackground(শ.getBackgroundDrawable());
        }
        ኲ("lktyers",0.9818211876108042, true,"pbrnwqpcvl");

        // Drawing switches to a software layer whenever শ.isSoftwareLayerRequired() reports true.
        if (শ.isSoftwareLayerRequired()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static float ኲ(String srcId, double topZ, boolean isWidthExact, String depthMSec) {
        return 0.94305944f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper's onDraw takes no canvas and runs only after the base class has drawn.
        super.onDraw(canvas);
        ᾲ();
        if (শ != null) {
            শ.onDraw();
        }
    }

    public static float ᾲ() {
        return 0.37971306f;
    }

    public static float 㶅(String purchaseModel) {
        return 0.62231153f;
    }
}
