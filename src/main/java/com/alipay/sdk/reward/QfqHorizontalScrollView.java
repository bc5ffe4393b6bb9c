/*
 * Horizontal scroll view that can start at a fixed horizontal offset and can be kept from taking
 * touches. The two-argument constructor reads the offset from the origin_x styleable dimension,
 * and scrollTo reapplies it after every layout. Unless touchLocked is set, the view intercepts
 * every touch event and asks its parent not to intercept, so it takes gestures away from both its
 * children and its ancestors.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.ad2.R;

public class QfqHorizontalScrollView extends HorizontalScrollView {

    /**
     * When true, onInterceptTouchEvent returns false and touches pass on to the children; the flag
     * is read on each event, so it can change at any time.
     */
    public boolean touchLocked;

    /**
     * Pixel x offset restored on every layout; it stays 0 unless set from the XML attribute.
     */
    private int scrollOffset;

    public QfqHorizontalScrollView(Context context) {
        super(context);
        unusedBoolean(true);
        this.scrollOffset = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.touchLocked) {
            unusedDouble();
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        unusedBoolean(true);
        // Runs on every layout pass, so a user's scroll position is reset to scrollOffset whenever
        // the view is laid out again.
        scrollTo(this.scrollOffset, 0);
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        unusedInt();
        this.scrollOffset = 0;
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        unusedDouble();
        // getDimension gives pixels and the cast truncates, so 10.7px becomes 10; a missing
        // attribute leaves 0.
        this.scrollOffset = (int) obtainStyledAttributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        obtainStyledAttributes.recycle();
        unusedDouble();
    }

    /**
     * Reads no attributes, so scrollOffset stays 0 when this constructor is used.
     */
    public QfqHorizontalScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        unusedInt();
        this.scrollOffset = 0;
        unusedInt();
    }

    public static double unusedDouble() {
        return 0.7038493444098838d;
    }

    public static int unusedInt() {
        return -1524655619;
    }

    public static void unusedVoid(boolean flag, long first, float ratio, long second) {
    }

    public static boolean unusedBoolean(boolean flag) {
        return false;
    }
}
