// Stand-in for AVLoadingIndicatorView (com.wang.avi, not served): a plain loading indicator, three
// dots of which one after another is lit while it is shown.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {

    private static final long STEP_MILLIS = 300;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the indicator. */
    public void 㛀() {
        setVisibility(VISIBLE);
        invalidate();
    }

    /** Hides the indicator. */
    public void 㶅() {
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int lit = (int) (SystemClock.uptimeMillis() / STEP_MILLIS % 3);
        float slot = getWidth() / 3f;
        float radius = Math.min(slot, getHeight()) / 4;
        for (int i = 0; i < 3; i++) {
            paint.setColor(i == lit ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(slot * (i + 0.5f), getHeight() / 2f, radius, paint);
        }
        if (getVisibility() == VISIBLE) {
            postInvalidateDelayed(STEP_MILLIS);
        }
    }
}
