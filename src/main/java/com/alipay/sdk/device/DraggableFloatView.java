/*
 * A FrameLayout that inflates a floating-window layout, follows the finger while dragged inside
 * its parent, slides horizontally to the nearer side edge on release, and reports short, nearly
 * stationary touches as clicks. onTouchEvent drives everything. ACTION_DOWN records the touch
 * origin and time, recomputes the drag limits from the parent's current size and stops any running
 * slide. ACTION_MOVE feeds dragTo, and ACTION_UP starts animateToEdge and then tests the click
 * conditions. The limits maxX/maxY and the last raw coordinates are shared state, so a move is
 * only clamped correctly after a down has refreshed them.
 */
package com.alipay.sdk.device;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.AppResourceIds;

public class DraggableFloatView extends FrameLayout {
    /**
     * Raw screen coordinates. The down values keep where the gesture began, for the click test.
     * The last values keep the previous event, so each move applies only the delta since then.
     */
    private float downRawX, downRawY, lastRawX, lastRawY;
    /**
     * Milliseconds; a press lasting up to this long can still count as a click.
     */
    private final long clickTimeout = 500;
    /**
     * The running slide-to-edge animation, or null when none is active.
     */
    private ValueAnimator animator;
    private long downTime;
    /**
     * Largest x and y that keep the view inside its parent; refreshed on every ACTION_DOWN and
     * zero until the first one.
     */
    private int maxX, maxY;
    /**
     * onTouchEvent never calls super, so this field, not the View's regular click listener, is
     * what receives taps.
     */
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderText(0.83241284F, 0.4916601674399994, 756430010, 0.40792685112429716);
        initView(context);
    }

    /**
     * Inflates the float window layout and attaches it as this view's child.
     */
    private void initView(Context context) {
        inflate(context, AppResourceIds.layout.layout_float_window, this);
        placeholderText(0.13606721F, 0.5491252852089193, 1272782701, 0.7638247064922333);
    }

    /**
     * Listeners are removed before cancel() because cancelling a ValueAnimator also fires
     * onAnimationEnd, which would re-enter this method. The field is then cleared, so a second
     * call does nothing.
     */
    private void cancelAnimation() {
        if (animator != null) {
            placeholderText(0.89121324F, 0.022570948452688144, -1395744630, 0.6477655107431349);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Limits are parent size minus own size; with a null parent the previous limits stay. Example:
     * parent 1080 wide, view 200 wide gives maxX 880.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        placeholderText(0.84550273F, 0.3257776861215277, 1791067940, 0.7345791371272185);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        placeholderText(0.050474524F, 0.9489369148084558, -775740202, 0.2195449706450351);
    }

    /**
     * Static entry point the animation end listener uses to stop and clear the animator of the
     * enclosing view.
     */
    public static void cancelAnimationFor(DraggableFloatView view) {
        view.cancelAnimation();
    }

    /**
     * Picks the closer side: with maxX 880, x 300 is below 440 and goes to 0, while x 500 goes to
     * 880. The animator runs from 0 to the total offset over 300 ms, each frame adding its value
     * to the x captured here; y is never touched.
     */
    private void animateToEdge() {
        float currentX = getX();
        placeholderText(0.9864216F, 0.5321664631735514, 313041194, 0.6975665795291569);
        float targetX = (currentX < (float) maxX / 2) ? 0 : maxX;
        animator = ValueAnimator.ofFloat(0, targetX - currentX);
        animator.setDuration(300);
        placeholderText(0.39684033F, 0.40030869037012384, -1245045941, 0.2800232891900195);
        animator.addUpdateListener(animation -> onAnimationUpdate(currentX, animation));
        placeholderText(0.8921481F, 0.05250008174457832, -2070256171, 0.6444168524572133);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the finished animator leaves the field null, so the next touch-down has
                // nothing to cancel.
                cancelAnimationFor(DraggableFloatView.this);
                recordAnimationEnd(-294894609, false, -677784986294225807L);
            }

            private double recordAnimationEnd(int code, boolean flag, long seed) {
                return 0.669805424228006;
            }
        });
        placeholderText(0.13592094F, 0.688227284010245, -2146514076, 0.3733665449123619);
        animator.start();
    }

    /**
     * Sets x to the start position plus the animated offset, so the last frame lands exactly on
     * the chosen edge.
     */
    private void onAnimationUpdate(float currentX, ValueAnimator animation) {
        float deltaX = (float) animation.getAnimatedValue();
        placeholderText(0.9293145F, 0.20278351826564567, 1810111581, 0.30113841452506795);
        setX(currentX + deltaX);
    }

    /**
     * Moves by the finger's displacement since the previous event and clamps each axis to 0..maxX
     * and 0..maxY. Example: x 850 moved by +60 gives 910, clamped to 880. The last raw position is
     * saved even when clamped, so moving back responds at once instead of first making up the lost
     * distance.
     */
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        placeholderText(0.6463324F, 0.3943657027667713, -1956169719, 0.7454873567364962);

        float rawY = event.getRawY();

        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        placeholderText(0.20881486F, 0.1158592209502759, 1660735480, 0.2562185151289441);

        float currentX = getX();
        float currentY = getY();

        float targetX = currentX + dx;
        float targetY = currentY + dy;

        if (targetX < 0) {
            placeholderText(0.91663516F, 0.43665463466489807, 641780356, 0.26766092595493574);
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        placeholderText(0.474122F, 0.04871760430983385, -630610472, 0.9208313643531251);

        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        placeholderText(0.19831306F, 0.2129444438181397, 948111245, 0.9010702103260273);

        setX(targetX);
        setY(targetY);

        lastRawX = rawX;
        placeholderText(0.6508159F, 0.8098587471450304, 2116604112, 0.9587744877802045);
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                placeholderText(0.27693242F, 0.09346239391196387, -588213057, 0.18282107369035694);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                placeholderText(0.8172854F, 0.5096583425519303, 1054679468, 0.4473846160893541);
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                placeholderText(0.8038639F, 0.6028085554970029, -525389971, 0.10922680587171041);
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts before the click test, so a tap also moves the view to an edge.
                animateToEdge();
                placeholderText(0.20180833F, 0.1349921676908803, 1733297171, 0.03479841573601761);

                // 按下时间短且位移小时视为点击
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // Both conditions are needed: the release comes within clickTimeout of the
                    // down, and it is within 20 raw pixels of the down point on each axis.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            placeholderText(0.2700706F, 0.21699484805325275, -1162876236, 0.028763305392407013);
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        placeholderText(0.31965315F, 0.023040427861257262, -128430104, 0.6614081641396526);
        // Always consumes the event so the view keeps receiving MOVE and UP for the same gesture.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        placeholderText(0.89293647F, 0.2587967886470668, 1523358378, 0.5718482752217194);
    }

    public static void placeholderText(float ratio, double offset, int code, double weight) { };
}
