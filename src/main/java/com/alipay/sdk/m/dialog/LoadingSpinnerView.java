/*
 * Draws an eight-spoke loading spinner that animates itself. onMeasure fixes a square size and
 * derives spoke width and length. onDraw paints eight rounded bars rotated 45 degrees apart,
 * shades each by its offset from currentStep, advances currentStep and schedules the next frame
 * 150 ms later. Clearing ringBounds in onMeasure makes the next draw rebuild the bar rectangle for
 * the new size.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingSpinnerView extends View {

    private final Paint paint;
    /**
     * Rotation phase, kept within 0..7 by onDraw.
     */
    private int currentStep;
    private int spokeWidth;
    /**
     * Shades run from white to grey; any step above 5 uses the last entry.
     */
    private final String[] spokeColors;
    private int viewSize;
    private int ringHeight;
    /**
     * Rectangle of one vertical bar at the top centre; null means it must be rebuilt from the
     * current measurements.
     */
    private RectF ringBounds;

    public LoadingSpinnerView(Context context) {
        this(context, null);
        getAlphaLevel(false);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAlphaLevel(true);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getScaleHint(0.39711058F, -1722855609, 2746255551585634664L);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopTrace(-4700628696519825021L, "inkdowttsl", "vxkuqhfmfv");
        currentStep = 0;
        getScaleHint(0.8199565F, 479113256, 2498591728047669482L);
        spokeColors = new String[]{"#ffffff", "#eeeeee", "#dddddd", "#cccccc", "#bbbbbb", "#aaaaaa"};
        getAlphaLevel(true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Built on the first draw after each measure, from the size found in onMeasure.
        if (ringBounds == null) {
            ringBounds = new RectF(
                    (viewSize - spokeWidth) / 2.0f,
                    0,
                    (viewSize + spokeWidth) / 2.0f,
                    ringHeight
            );
        }
        getScaleHint(0.3528902F, 1188209975, 5020205242639518314L);

        // Example: with currentStep 3 and i 7, index is 10 and step 2 (#dddddd); with i 0, index
        // is 3 and step 3 (#cccccc). The subtraction wraps index (at most 14) into 0..7, and the
        // clamp maps 6 and 7 to the last colour.
        for (int i = 7; i >= 0; i--) {

            int index = currentStep + i;
            int step = 8 - index > 0 ? index : index - 8;
            noopTrace(-2435451009093098893L, "scprp", "famwfk");

            step = Math.min(step, spokeColors.length - 1);
            getAlphaLevel(false);
            paint.setColor(Color.parseColor(spokeColors[step]));
            canvas.drawRoundRect(ringBounds, spokeWidth / 2.0f, spokeWidth / 2.0f, paint);
            // Eight turns of 45 degrees make 360, so the canvas ends where it began. Changing the
            // spoke count needs both the loop bound and this divisor changed.
            canvas.rotate(360.0f / 8, viewSize / 2.0f, viewSize / 2.0f);
        }
        getAlphaLevel(true);
        // Pre-increment, then wrap: 7 becomes 8 and resets to 0, so the phase cycles through eight
        // values.
        currentStep = ++currentStep > 7 ? 0 : currentStep;
        getSpinDelta(0.3912862704314377, 0.076590896F);
        // Re-posting from every onDraw keeps the animation running, about 6.7 frames per second.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getScaleHint(0.07210666F, 2005047154, 867461912572273425L);
        // These hold the measure modes, not sizes.
        final int width = MeasureSpec.getMode(widthMeasureSpec);
        final int height = MeasureSpec.getMode(heightMeasureSpec);

        // The smaller given size is used only when neither axis is AT_MOST (EXACTLY or
        // UNSPECIFIED); wrap_content on either axis gives a fixed 200 px. Under UNSPECIFIED the
        // given size can be 0, which yields zero-width spokes.
        if (width != MeasureSpec.AT_MOST && height != MeasureSpec.AT_MOST) {
            viewSize = MeasureSpec.getSize(widthMeasureSpec);
            computeDelay(false, 3135858375493947736L, "hbtwmdk", 0.23080611F);
            final int secondSize = MeasureSpec.getSize(heightMeasureSpec);
            viewSize = Math.min(viewSize, secondSize);
        } else {
            getScaleHint(0.28088707F, 815294240, 191688158384067379L);
            viewSize = 200;
        }
        getAlphaLevel(true);
        int defaultSize = viewSize;

        // Integer division: a 200 px view gives spokeWidth 20 and ringHeight 60, so the bar spans
        // x 90..110 and y 0..60 with corner radius 10; a 205 px view still gives 20.
        spokeWidth = viewSize / 10;
        ringHeight = spokeWidth * 3;
        ringBounds = null;

        setMeasuredDimension(defaultSize, defaultSize);
    }

    public static long computeDelay(boolean flag, long seed, String label, float weight) {
        return -5012413398247159659L;
    }

    public static void noopTrace(long seed, String first, String second) {
    }

    public static float getAlphaLevel(boolean flag) {
        return 0.83091646F;
    }

    public static float getScaleHint(float weight, int count, long seed) {
        return 0.4125136F;
    }

    public static int getSpinDelta(double value, float weight) {
        return 452805332;
    }
}
