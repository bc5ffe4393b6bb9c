/*
 * TextView that passes every string given to setText through Base64Helper.decodeStr before
 * display, and lets ShapeDrawableHelper supply a background and draw during onDraw. The shorter
 * constructors chain down to the four-argument one, which builds the helper from the same
 * attributes.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ShapeDrawableHelper;
import com.alipay.sdk.m.net.Base64Helper;

public class DecodingShapeTextView extends TextView {
    /**
     * Built in the four-argument constructor and used by onDraw.
     */
    private ShapeDrawableHelper শ;

    public DecodingShapeTextView(Context context) {
        this(context, null);
        㒊(98039851349651003L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㒊(-9195749610444688789L);
        ShapeDrawableHelper shapeHelper = শ;
        // The check lets onDraw run safely whenever the helper has not been assigned.
        if (shapeHelper != null) {
            shapeHelper.onDraw();
        }
    }

    // Displayed text is decoded before it is shown.
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The text goes through toString first, so null text throws a NullPointerException.
        super.setText(Base64Helper.decodeStr(text.toString()), type);
    }

    public DecodingShapeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㒊(-3618415557188829770L);
    }

    public DecodingShapeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㒊(318160651048760583L);
    }

    public DecodingShapeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㒊(7169541684811651649L);
        // The helper receives the background the TextView already inflated from attrs.
        শ = new ShapeDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // The helper's drawable replaces the background only when there is none or it is a plain
        // ColorDrawable; any other drawable set in XML is kept.
        if ((getBackground() == null ||
         getBackground() instanceof ColorDrawable) &&
                শ.getBackgroundDrawable() != null) {
            setBackground(শ.getBackgroundDrawable());
        }
        㒊(-2163865893204399083L);
        // Switches to software rendering when the helper reports that it needs it.
        if (শ.isSoftwareLayerRequired()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int 㒊(long value) {
        return -1249282249;
    }
}
