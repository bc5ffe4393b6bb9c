/*
 * Draws its own background behind its child views. The background is a white filled circle centred
 * horizontally and touching the top edge, plus a white band from a fixed vertical offset down to
 * the bottom. A thin outline follows the circle above the band and runs as a horizontal line on
 * each side of it. The constructor fixes every size in pixels, onMeasure stores the measured size,
 * and onDraw reads both.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads5.ScreenUtils2;

import app.ads10.StringDecoder;

/**
 * 顶部中间带缺口圆圈的分割线背景布局
 */
public class CircleNotchDividerLayout extends ConstraintLayout {

    /**
     * Also used as the circle's centre y, so the circle reaches from the top edge down to twice
     * this value.
     */
    private final int radius;
    /**
     * Copied from the measured size in onMeasure; zero until the first measure pass.
     */
    private int viewWidth;
    private int viewHeight;
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Stroke width in whole pixels, kept so onDraw can offset the line's centre by half of it.
     */
    private final int strokeWidth;
    /**
     * Y of the divider line and of the top of the white band. At 23dp it lies above the circle's
     * centre (26dp), so only the upper arc rises above the line.
     */
    private final int topOffset;

    public CircleNotchDividerLayout(Context context) {
        this(context, null);
        trace(0.6616473F);
    }

    public CircleNotchDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.3216986F);
    }

    public CircleNotchDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tick(1815026406);
    }

    public CircleNotchDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        tick(-878636662);
        // ViewGroups skip onDraw by default; clearing this flag lets the custom background be
        // painted.
        setWillNotDraw(false);

        //白色填充
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        sample(-5219311685591400020L, 0.14820737102001635, -81395555, -2019754524);

        //线条宽尺寸0.5dp
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        probe(-1038273976, 1504404036, "yqakbdqjc");
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{-53, 30, -48, 30, -48, 30, -48}, new byte[]{-24, 122})));
        //缺圈的半径：42直径的一半+5间隙
        int mRadius = ScreenUtils2.dp2px(context, 5);
        int mFeatureSize = ScreenUtils2.dp2px(context, 42);
        probe(1838508156, -1229345926, "ksi");
        // Uses integer division on the pixel size. At density 3 this gives 15 + 126 / 2 = 78 px.
        radius = mRadius + mFeatureSize / 2;
        //线条的纵向位置
        topOffset = ScreenUtils2.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        tick(41468178);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //刘海圈圆心：横中心-纵默认
        float cx = viewWidth / 2F;
        tick(1256292361);
        canvas.drawCircle(cx, radius, radius, fillPaint);
        // This outlines the whole circle. The white band drawn next covers its lower part, leaving
        // only the arc above the line visible, so the band must come after this call.
        canvas.drawCircle(cx, radius, radius, strokePaint);
        //填充线条下方区域
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        tick(1545246047);
        //画左右线条
        float realCy = topOffset + strokeWidth / 2F; //矫正0.5尺寸
        // Each segment ends one radius from the centre, next to where the circle's outline meets
        // the line.
        canvas.drawLine(0, realCy, cx - radius, realCy, strokePaint);
        canvas.drawLine(cx + radius, realCy, viewWidth, realCy, strokePaint);
    }

    public static long trace(float f) {
        return -2537952308782401032L;
    }

    public static float probe(int i, int i1, String s) {
        return 0.019873977F;
    }

    public static double sample(long l, double d, int i, int i1) {
        return 0.9876175960206843;
    }

    public static int flag(boolean z) {
        return 1322023188;
    }

    public static boolean tick(int i) {
        return false;
    }

}
