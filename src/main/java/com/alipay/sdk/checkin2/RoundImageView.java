/*
 * ImageView with rounded corners, handled by a RoundCornerHelper built in the constructor from the
 * view's attributes. onLayout passes the new size to the helper, and onDraw clips the canvas
 * through it before the image is drawn. Both setCornerRadius forms pass straight to the helper,
 * while setSize goes to CornerHelper.setCorners with this view.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adrequest.RoundCornerHelper;

import app.data2.CornerHelper;
import app.data2.CornerRadiusView;

public class RoundImageView extends ImageView implements CornerRadiusView{

    private RoundCornerHelper roundHelper;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor chains to this one, so roundHelper is set before any layout or draw.
        roundHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw, so the image is drawn only inside the rounded
        // shape.
        roundHelper.clipCanvas(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so that getWidth and getHeight already reflect the new layout.
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setSize(int w, int h) {
        CornerHelper.setCorners(this, w, h);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }
}
