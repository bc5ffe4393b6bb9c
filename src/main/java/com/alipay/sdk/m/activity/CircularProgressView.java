/*
 * Draws a 270-degree ring gauge. A track arc and a progress arc both start at 135 degrees, which
 * is the lower left, so the 90-degree gap sits at the bottom. The progress arc sweeps progress ×
 * 270 degrees. initPaint sets up a single stroke Paint once. onDraw recomputes the arc bounds from
 * the current size on every pass and changes the paint color between the two arcs. setProgress
 * stores the fraction and calls postInvalidate, so it may be called off the UI thread.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.ads6.ScreenMetrics;

public class CircularProgressView extends View {
    /**
     * Rebuilt in every onDraw so the arcs follow size changes without a layout callback.
     */
    private RectF arcBounds;
    private int progressColor;
    /**
     * The fraction of the arc to fill, 0 by default, so only the track shows until setProgress is
     * called.
     */
    private float progress;
    private Paint paint;
    private int trackColor;

    public CircularProgressView(Context context) {
        this(context, null);
        trackEvent("", 0.10338384f);
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        shouldSkip(7299399809779043888L, 1170281815459286259L, 0.020920873f, "");
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    public CircularProgressView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        shouldSkip(-9171109360724174550L, -3334475741135540668L, 0.8388343f, "");
        initPaint(context);
    }

    private void initPaint(Context context) {
        this.paint = new Paint();
        formatLabel(0.7102373068823808d, 0.9002941139020325d, 1932750408);
        this.paint.setStyle(Paint.Style.STROKE);
        // A 10dp stroke with round caps, so the arc ends are rounded. onDraw insets the radius by
        // half of this same 10dp.
        this.paint.setStrokeWidth(ScreenMetrics.dpToPx(context, 10.0f));
        this.paint.setAntiAlias(true);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        trackEvent("", 0.4686132f);
        // The progress and track colors are given as packed ARGB ints.
        this.progressColor = -16132433;
        this.trackColor = -723723;
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent("", 0.66089195f);
        int height = getHeight() / 2;
        int width = getWidth() / 2;
        shouldSkip(3715618626320298377L, 2786479810870221663L, 0.0035128593f, "");
        // The radius is half the smaller side minus half the stroke, so the stroke stays inside
        // the view. For example, on a 200×300 px view where 10dp is 30px, min(150, 100) − 15 = 85,
        // centered at (100, 150).
        float min = Math.min(height, width) - ScreenMetrics.dpToPx(getContext(), 10.0f) / 2;
        float f = (float) width;
        float f2 = (float) height;
        this.arcBounds = new RectF(f - min, f2 - min, min + f, min + f2);
        this.paint.setColor(this.trackColor);
        formatLabel(0.7229861595669533d, 0.41839613567005085d, -685064444);
        canvas.drawArc(this.arcBounds, 135.0f, 270.0f, false, this.paint);
        this.paint.setColor(this.progressColor);
        // A progress of 0.5 sweeps 135 degrees. The FloatRange annotation is the only limit on
        // progress, since nothing here clamps it.
        canvas.drawArc(this.arcBounds, 135.0f, this.progress * 270.0f, false, this.paint);
    }

    public void setProgress(@FloatRange(from = 0.0d, to = 1.0d) float f) {
        this.progress = f;
        postInvalidate();
        trackEvent("", 0.42989266f);
    }

    public static void trackEvent(String str, float f) {
    }

    public static boolean shouldSkip(long j, long j2, float f, String str) {
        return false;
    }

    public static String formatLabel(double d, double d2, int i) {
        return "";
    }
}
