/*
 * Rounds the corners of a RelativeLayout by handing the drawing to a RoundHelper. Every
 * constructor ends up calling initHelper: the one-argument constructor does so through the
 * two-argument one. initHelper reads the corner radius from the GeneralRoundRelativeLayout
 * styleable. onLayout gives the helper the view's bounds, and dispatchDraw places the children
 * between the helper's background and content passes. setCornerRadius changes the radius later.
 */
package com.alipay.sdk.app.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.ad2.R;

import round.RoundHelper;

import app.usage.CornerLayoutListener;

public class GeneralRoundRelativeLayout extends RelativeLayout implements CornerLayoutListener {

    /**
     * Set in every constructor, so the drawing, layout and radius methods can use it without a
     * null check.
     */
    private RoundHelper roundHelper;

    public GeneralRoundRelativeLayout(Context context) {
        this(context, null);
        checkState(-1766888539, 9098321431507858962L);
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkState(1004610715, -6362380701278269216L);
        initHelper(this, context, attrs);
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkState(-170410316, -2905591552830255955L);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeTimestamp(0.6924694f);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeTimestamp(0.9580612f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBackground runs before the children are drawn and drawContent after them, so
        // whatever drawContent paints lies over the children.
        roundHelper.drawBackground(canvas);
        super.dispatchDraw(canvas);
        logEvent(1411783402445355055L, 1733615970, 0.72779477f);
        roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkState(-726821099, -909229092319621520L);
        // onLayout passes left, top, right and bottom in the parent's coordinates, and the helper
        // gets them after the children have been laid out.
        roundHelper.setBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        computeTimestamp(0.5419498f);
    }

    /**
     * Returns a fixed value whatever its argument; like checkState and logEvent, callers ignore
     * the result.
     */
    public static long computeTimestamp(float base) {
        return 5655754292428240866L;
    }

    public static boolean checkState(int flags, long seed) {
        return true;
    }

    public static void logEvent(long eventId, int level, float value) {
        return;
    }
}
