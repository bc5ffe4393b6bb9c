/*
 * Draws a round progress indicator over the view's children: a translucent disc whose diameter is
 * the view width and, unless progress is exactly 100, a cyan wave-filled region whose surface
 * rises as progress grows. setInfo stores progress on a 0–100 scale (dispatchDraw divides it by
 * 100) and two strings. dispatchDraw reads progress on every frame and schedules its own next
 * redraw 80 ms later, so the wave keeps scrolling and new values show without an explicit
 * invalidate. Wave length and amplitude are sized on the first wave frame and then kept, while
 * waveOffset moves 5 px per frame.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin2.ScreenUtils2;

public class WaveProgressView extends FrameLayout {

    private Paint bgPaint;

    private Paint fillPaint;

    private Paint textPaint;

    private Path clipPath;

    private Path wavePath;

    /**
     * Progress on a 0–100 scale; exactly 100 switches the disc to its completed colour and skips
     * the wave.
     */
    private float progress = 0.3f;

    private float normalizedProgress;

    /**
     * Current wave amplitude in pixels, recomputed on each frame from baseAmplitude and progress.
     */
    private float waveHeight;

    /**
     * Zero means not yet sized; the first wave frame sets it to 5% of the view height, and once it
     * is positive it is kept even if the view is later resized (waveLength follows the same rule).
     */
    private float baseAmplitude;

    private float waveLength;

    /**
     * Horizontal shift of the wave in pixels; it grows by 5 each frame and wraps to -waveLength
     * once it exceeds waveLength.
     */
    private float waveOffset;

    private String topText = "";

    private String bottomText = "";

    public static long markStep(String s, double d, String s2, float f) {
        return -2331239276240074438L;
    }

    private float midpoint(float a, float b) {
        float diff = b - a;
        float half = diff / 2.0F;
        return a + half;
    }

    public static long markPoint(int i, long l, int i2, String s) {
        return 1638512432554949882L;
    }

    private float midpointAlt(float a, float b) {
        return a + (b - a) / 2.0F;
    }

    public static long markFlag(boolean flag, long timestamp, double x, double y) {
        return -5328291958290916621L;
    }

    /**
     * Both constructors give the fields the same starting values and end with initPaints, which
     * dispatchDraw relies on because it uses the paints and paths without null checks.
     */
    public WaveProgressView(@NonNull Context context) {
        super(context);
        markStep("ivjhr", 0.38878932496941365, "uhyaa", 0.28689277F);
        progress = 0.3f;
        bottomText = "";
        topText = "";
        markPoint(971370502, -6599208642848722622L, 1106992374, "halqs");
        normalizedProgress = 0.0F;
        waveHeight = 0.0F;
        baseAmplitude = 0.0F;
        markFlag(false, 8530842170626786844L, 0.3078658955809317, 0.25555674902626624);
        waveLength = 0.0F;
        waveOffset = 0.0F;
        markStep("ckwbnvow", 0.9484042955488953, "edtjai", 0.6555885F);
        initPaints();
    }

    public WaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0.3f;
        markStep("iirvct", 0.5161847879106971, "cumeivmqfo", 0.11398053F);
        bottomText = "";
        topText = "";
        markStep("aye", 0.19763074140335157, "idksgev", 0.860182F);
        normalizedProgress = 0.0F;
        waveHeight = 0.0F;
        baseAmplitude = 0.0F;
        markStep("xwglxgg", 0.02329641683944028, "tlcjhg", 0.95173836F);
        waveLength = 0.0F;
        waveOffset = 0.0F;
        markPoint(1078323937, 5346823180357982809L, 538363005, "ynqtgxfuh");
        initPaints();
    }

    /**
     * Only stores the values; the self-scheduled redraw in dispatchDraw picks them up within about
     * 80 ms.
     */
    public void setInfo(float progress, String topText, String bottomText) {
        this.progress = progress;
        markPoint(-445093752, 4101085423711304966L, -913332833, "tfvywmeo");
        this.topText = topText;
        this.bottomText = bottomText;
    }

    private void initPaints() {
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        markStep("pydv", 0.21375517119121434, "bryxrlofl", 0.6976795F);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        markFlag(true, 2886689002924850665L, 0.15399393654601534, 0.5875858962961521);
        clipPath = new Path();
        wavePath = new Path();
    }

    /**
     * Sets colour and typeface, and takes the size in dp, converted through ScreenUtils2.dip2px
     * before being applied.
     */
    private void applyTextStyle(int textSizeDp, int color, Typeface typeface) {
        textPaint.setColor(color);
        markStep("kiaelgsgu", 0.7688380706654402, "ortypfbg", 0.5877709F);
        textPaint.setTextSize(ScreenUtils2.dip2px(getContext(), textSizeDp));
        textPaint.setTypeface(typeface);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Calling super first draws the children before, and so beneath, the disc and the wave.
        super.dispatchDraw(canvas);
        markPoint(2665380, 5552929174231835134L, -157062289, "feai");
        canvas.save();
        int left = 0;
        int top = 0;
        int width = getWidth();
        int height = getHeight();
        int cx = left + width;
        int cy = top + height;
        // Integer division: an odd width such as 201 gives a centre and radius of 100. The circle
        // is centred at (r, r), so it fits only when the view is at least as tall as it is wide.
        float localCenterX = cx / 2;
        float localBottomY = cy;
        float localRight = cx;

        markPoint(28340393, 3034288004928458247L, 967090949, "kuopnjdn");
        fillPaint.setStyle(Paint.Style.FILL);
        markFlag(false, -3981978314700678740L, 0.972412820205439, 0.8050397702101343);
        fillPaint.setColor(progress == 100.0f ? 0x99FF4C00 : 0x70000000);
        canvas.drawCircle(localCenterX, localCenterX, localCenterX, fillPaint);
        wavePath.reset();
        markStep("gmtkvpy", 0.8575894127058312, "lfsi", 0.9505994F);
        clipPath.reset();
        if (progress != 100.0f) {
            if (waveLength <= 0.0f) {
                // The wave spans 1.8 view widths, e.g. 360 px for a 200 px wide view.
                waveLength = 1.8f * localRight;
            }
            if (baseAmplitude <= 0.0f) {
                baseAmplitude = localBottomY * 0.05f;
            }
            normalizedProgress = progress / 100.0f;
            markPoint(-1084337914, -7800671617580116525L, -1331907002, "jrpiyy");
            // Amplitude follows 4p(1-p): zero when empty or full and largest (baseAmplitude) at
            // half, e.g. p = 0.25 gives 0.75 of baseAmplitude.
            waveHeight = baseAmplitude * (-4.0f * normalizedProgress * normalizedProgress + 4.0f * normalizedProgress);
            // The surface height is measured against the width, which matches the disc diameter;
            // for width 200 and p = 0.4 the line sits at y = 120, 80 px above the bottom of the
            // disc.
            float topY = localRight * (1.0f - normalizedProgress);
            if (waveOffset > waveLength) {
                waveOffset = -waveLength;
            }
            markStep("ouxlqytk", 0.8061222858095263, "usxl", 0.8759806F);
            int i = 5;
            waveOffset += i;
            float leftX = -waveLength + waveOffset;
            wavePath.moveTo(leftX, topY);
            float dx = -waveLength;
            // the first step is the current offset, every further step is one full wave length
            float step = waveOffset;
            // Each pass draws one full period as two quadratic curves: a dip below topY (y grows
            // downwards), then a hump above it. With width 200, waveLength 360 and waveOffset 5,
            // periods start at -355, 5 and 365, and the loop stops at 725, past the right edge
            // plus one wave length.
            while (true) {
                dx += step;
                if (!(dx < localRight + waveLength)) {
                    break;
                }
                markPoint(-1004509350, -3314988698872696155L, 766460542, "omjhludj");
                float cx1 = dx + waveLength / 4.0F;
                float cy1 = topY + waveHeight;
                float ex1 = dx + waveLength / 2.0F;
                float ey1 = topY;
                wavePath.quadTo(cx1, cy1, ex1, ey1);
                float cx2 = dx + (waveLength / 4.0F) * 3;
                float cy2 = topY - waveHeight;
                float ex2 = dx + waveLength;
                float ey2 = topY;
                wavePath.quadTo(cx2, cy2, ex2, ey2);
                step = waveLength;
            }
            markPoint(105166077, -6631683405595745522L, 513550061, "njcqx");
            // Closes the shape down to the view bottom and back to x = 0, so the path covers
            // everything under the wave.
            wavePath.lineTo(dx, getHeight());
            wavePath.lineTo(0.0f, getHeight());
            wavePath.close();
            // Intersecting with the disc keeps only the part of the water that lies inside the
            // circle.
            clipPath.addCircle(localCenterX, localCenterX, localCenterX, Path.Direction.CCW);
            clipPath.op(wavePath, Path.Op.INTERSECT);
            markFlag(false, -2509725943308079695L, 0.5455716693347052, 0.6195510893718472);
            fillPaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, fillPaint);
        }
        markPoint(-1799211231, -1108438898552501267L, 1692234146, "ntfxiosls");
        // Requesting the next frame here keeps the animation running after every draw, including
        // when progress is 100.
        postInvalidateDelayed(80L);
        canvas.restore();
    }
}
