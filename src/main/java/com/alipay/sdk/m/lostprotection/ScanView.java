/*
 * A circular scanning animation view. startScan chains four animators that move a shared state
 * through READY, SCAN, DONE, ENTER and EXIT, and onDraw chooses what to paint from that state.
 * First five rounded squares grow in one after another over a rotating sweep and dashed rings.
 * Then the whole scene shrinks to nothing, a check icon grows back to full size, and finally a
 * gauge arc fills while a pointer swings across it. Update listeners only write scale,
 * sweepProgress or dot progress and invalidate; the drawing methods read those fields, and each
 * setState call is reported through OnScanCallback.
 */
package com.alipay.sdk.m.lostprotection;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.net.AppResIds;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {
    /**
     * State values in the order startScan moves through them: READY(1), SCAN(2), DONE(3),
     * ENTER(4), EXIT(5). onDraw has no case for ENTER, so ENTER falls to the default pointer
     * drawing, the same as EXIT.
     */
    public static final int STATE_SCAN = 2;
    public static final int STATE_READY = 1;
    public static final int STATE_DONE = 3;
    public static final int STATE_ENTER = 4;
    public static final int STATE_EXIT = 5;
    /**
     * Outer radius in pixels; it fixes the measured size, the center point and the ring and sweep
     * sizes.
     */
    private float radius;
    private float dashWidth;
    private float strokeWidth;
    private float dashGap;
    /**
     * Current phase. After construction it is written only by setState, and onDraw switches on it.
     */
    private int state;
    private Paint sweepPaint;
    private Paint ringPaint;
    private Paint arcPaint;
    private Paint pointerPaint;
    private Paint dotPaint;
    private ValueAnimator dotAnimator;
    private ValueAnimator sweepAnimator;
    private ValueAnimator shrinkAnimator;
    private ValueAnimator sweepAnimator2;
    private List<ScanBar> dots;
    private SweepGradient sweepGradient;
    /**
     * Angle of the sweep gradient in degrees, kept in [0, 360) and advanced once per drawSweep
     * call.
     */
    private float rotation;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    /**
     * Runs from 0 to 1 under sweepAnimator2 and scales both the filled arc and the pointer angle.
     */
    private float sweepProgress;
    private PathEffect ringDashEffect;
    private PathEffect arcDashEffect;
    private RectF arcBounds;
    /**
     * Computed once in initPaints as half the measured size and never recomputed afterwards.
     */
    private float centerX;
    private float centerY;
    private long scanCycleTime;
    /**
     * Shared by shrinkAnimator (1 to 0) and sweepAnimator (0 to 1): the first shrinks the scan
     * scene and the second grows the check icon back. startScan does not reset it.
     */
    private float scale = 1.0f;

    /**
     * Holds the running chain so that a later startScan or a detach can cancel it.
     */
    private AnimatorSet animatorSet;
    /**
     * Rendered on first use in drawCheckIcon and kept afterwards.
     */
    private Bitmap checkIcon;

    private OnScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dots = new ArrayList<>();
        state = STATE_READY;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResIds.styleable.Cleaner_ScanView);

        // Dimension defaults here are raw pixels, not dp, because getDimensionPixelSize returns
        // its default value unchanged.
        radius = typedArray.getDimensionPixelSize(AppResIds.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(AppResIds.styleable.Cleaner_ScanView_dash_width, 20);
        // The solid inner rings use a fifth of the dash ring's width, which is 4 px with the
        // default 20.
        strokeWidth = dashWidth / 5F;
        dashGap = typedArray.getDimensionPixelSize(AppResIds.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(AppResIds.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(AppResIds.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(AppResIds.styleable.Cleaner_ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(AppResIds.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(AppResIds.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(AppResIds.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray.getInt(AppResIds.styleable.Cleaner_ScanView_scan_cycle_time, 1_000);

        typedArray.recycle();

        initPaints();
    }

    private void initPaints() {
        // Half of the size onMeasure reports, so the scene is centered in the measured area.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        // Order matters here: the dot positions use centerX and centerY, and initAnimators sizes
        // the dot animator from dots.size().
        initDots();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a full dash and a third-length dash, each followed by dashGap: 20, 4, about
        // 6.7 and 4 px with the defaults.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap set above draw as round dots one stroke wide. They
        // are spaced arcDashGap + arcStrokeWidth/2 apart, which is 4 + 15 = 19 px with the
        // defaults.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    private void initAnimators() {
        // Runs from 0 to the dot count at 200 ms per dot, so 0 to 5 over 1000 ms for the five
        // dots.
        dotAnimator = ValueAnimator.ofFloat(0, dots.size());
        dotAnimator.setDuration(dots.size() * 200);
        dotAnimator.addUpdateListener(this::onDotUpdate);
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Also reached on cancel, because Animator.cancel delivers onAnimationEnd.
                setState(STATE_SCAN);
            }
        });

        // Takes the scan scene from full size to nothing; its end switches onDraw to the check
        // icon.
        shrinkAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });

        // Drives scale through onScaleUpdate, so the check icon drawn in DONE grows from 0 to full
        // size.
        sweepAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        sweepAnimator.setDuration(500);
        sweepAnimator.addUpdateListener(this::onScaleUpdate);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // After a 500 ms delay, fills the gauge arc and swings the pointer over 3 s, slowing
        // toward the end.
        sweepAnimator2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        sweepAnimator2.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator2.setDuration(3000);
        sweepAnimator2.setStartDelay(500);
        sweepAnimator2.addUpdateListener(this::onSweepUpdate);
        sweepAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // ENTER and EXIT both draw the pointer in onDraw; only the callback tells them
                // apart.
                setState(STATE_ENTER);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_EXIT);
            }
        });
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = ((float) animation.getAnimatedValue());
        invalidate();
    }

    private void onShrinkUpdate(ValueAnimator animation) {
        scale = ((float) animation.getAnimatedValue());
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animation) {
        sweepProgress = ((float) animation.getAnimatedValue());
        invalidate();
    }

    /**
     * Marks every dot below the integer part as complete and gives the next dot the fraction. At
     * 2.4, dots 0 and 1 get progress 1 and dot 2 gets 0.4. At the final value 5 the size check
     * skips the partial step, so no index runs past the end. There is no invalidate here; the
     * redraw comes from drawSweep, which invalidates every frame while the dots are shown.
     */
    private void onDotUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        for (int i = 0; i < (int) value && i < dots.size(); i++) {
            dots.get(i).progress = 1;
        }
        if (dots.size() > value) {
            dots.get((int) value).progress = value - (int) value;
        }
    }

    /**
     * Fixed offsets from the center and the padding. With less than 60 px of padding, the first
     * and third squares start above or left of the view's edge.
     */
    private void initDots() {
        int startX = getPaddingLeft();
        int startY = getPaddingTop();

        dots.add(new ScanBar(centerX - 75, startY - 60, -30, 150));
        dots.add(new ScanBar(centerX - 50, centerY - 200 / 3f, 30, 100));

        dots.add(new ScanBar(startX - 60, centerY - 80, -45, 120));
        dots.add(new ScanBar(startX + radius * 2 - 120, centerY - 180, -45, 180));
        dots.add(new ScanBar(startX + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * The constructor sets READY directly, so the first callback comes from startScan.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    public void setOnScanCallback(OnScanCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs: the view is always the ring diameter plus padding, which is
        // 600 px plus padding with the default radius.
        float widthSize = radius * 2 + getPaddingStart() + getPaddingEnd();
        float heightSize = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) widthSize, (int) heightSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // READY and SCAN share the scan scene, scaled about the center so that shrinking collapses
        // it toward the middle.
        switch (state) {
            case STATE_DONE:
                drawCheckIcon(canvas);
                break;
            case STATE_EXIT:
            default:
                drawPointer(canvas);
                break;
            case STATE_READY:
            case STATE_SCAN:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawDots(canvas);
                canvas.restore();
                break;
        }
    }

    private void drawCheckIcon(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        // Loaded lazily on the first DONE frame. A missing drawable leaves it null, and then
        // nothing is drawn.
        if (checkIcon == null) {
            checkIcon = loadBitmap(getContext(), AppResIds.drawable.cleaner_ic_check_large);
        }

        if (checkIcon != null) {
            canvas.drawBitmap(checkIcon, centerX - (float) checkIcon.getWidth() / 2, centerY - checkIcon.getHeight() / 2F, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int imgResId) {
        Drawable drawable = ContextCompat.getDrawable(context, imgResId);
        if (drawable == null) {
            return null;
        }
        // Rasterizes the drawable at its intrinsic size, filling the whole bitmap.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawPointer(Canvas canvas) {

        // 先画中心扇形内容

        float arcBoundsRate = 1f;
        // Full-radius track: a bright arc covering the progress, then a faint full-length track
        // drawn over it.
        float radius = arcRadius * arcBoundsRate;

        // arcPaint is left dashed and thin at the end of this method, so its width and effect are
        // reset first on each frame.
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        int maxScanAngle = 220;
        float scanAngle = maxScanAngle * sweepProgress;
        // Angles run clockwise from 3 o'clock. Starting at -200 (160 degrees, left and below
        // center) and sweeping 220 ends at 20 degrees, right and below center. The gauge is
        // therefore symmetric about the top, with a 140 degree gap at the bottom.
        canvas.drawArc(arcBounds, -200, scanAngle, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, maxScanAngle, false, arcPaint);


        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        arcBoundsRate = 0.9f;
        radius = radius * arcBoundsRate;
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Dotted inner arc at 90% of the radius (252 px with the default 280), sweeping two
        // degrees past the track.
        canvas.drawArc(arcBounds, -200, maxScanAngle + 2, false, arcPaint);

        canvas.save();

        // Puts the pivot on the chord joining the arc ends. cos(180 - 110) = cos 70 ≈ 0.342, so
        // with the 252 px inner radius the pivot sits about 86 px below center.
        float y = (float) (centerY + radius * Math.cos(Math.toRadians(180 - maxScanAngle / 2f)));

        // Half the apex angle of the pointer triangle, about 5.7 degrees with the defaults 20 and
        // 200.
        double a = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        a = sweepProgress == 0 ? -a : a;

        // The pointer is built pointing up. With the defaults the rotation is -95.7 degrees at
        // progress 0, 5.7 at 0.5 and 95.7 at 1, so the pointer swings from the left across the top
        // to the right.
        canvas.rotate((float) (-90 + a + 180 * sweepProgress), centerX, y);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // Paints the inner hub circle in the color returned by findBackgroundColor.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    private void drawDots(Canvas canvas) {
        for (ScanBar dot : dots) {
            canvas.save();

            // Size grows with progress from 0 to the full size. The pivot follows the current
            // center, so the top-left corner stays at x, y before rotation, and the corner radius
            // stays a fifth of the size.
            float size = dot.progress * dot.size;
            canvas.rotate(dot.angle, dot.x + size / 2, dot.y + size / 2);

            canvas.drawRoundRect(dot.x, dot.y, dot.x + size, dot.y + size, size / 5, size / 5, dotPaint);

            canvas.restore();
        }
    }

    private void drawRings(Canvas canvas) {
        // Reconfigured on every call because the end of the previous call leaves the paint dashed
        // and wide.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setPathEffect(null);

        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half its stroke so the band's outer edge lies on radius: centered at 290 px and
        // covering 280 to 300 with the defaults.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }


    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Transparent for the first 65% of the turn, then rising to faint white, which gives a
            // 126 degree trailing tail. It is built once because the center never changes.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1.0f});
        }

        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(rotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // 5760 is 360 × 16, so this gives one turn per scanCycleTime at 16 ms frames: 1000 ms
        // gives 5.76 degrees a frame and 62.5 frames a turn. Invalidating here keeps the view
        // redrawing for as long as READY or SCAN lasts.
        rotation = (rotation + 5760 / (scanCycleTime * 1.0f)) % 360;
        invalidate();
    }

    /**
     * Walks up the parent chain to the first view with any background. A ColorDrawable gives its
     * color; any other drawable, or running out of View parents, gives 0.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }

        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }

        if (background != null) {
            return 0;
        }
        return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    public void startScan() {
        // The animators are reused, so the previous chain is cancelled before they join a new set.
        // Because cancel delivers end listeners, the callback may see one more state before READY.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_READY);
        // The dots restart from nothing; scale and sweepProgress are not reset.
        for (ScanBar dot : dots) {
            dot.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(dotAnimator, shrinkAnimator, sweepAnimator, sweepAnimator2);
        animatorSet.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the set and then any child animator that is still running.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }

        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }

        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }

        if (sweepAnimator2 != null && sweepAnimator2.isRunning()) {
            sweepAnimator2.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Holds one square's position, rotation in degrees, full size and growth fraction from 0 to 1.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float angle;
        public float size;
        public float progress;

        public ScanBar(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }

    /**
     * Receives one of the STATE_ constants on each setState call.
     */
    public interface OnScanCallback {
        void onStateChanged(int state);
    }
}
