/*
 * Lets the user drag the parent view horizontally with a touch that starts near the left of the
 * screen, then settles it open or closed. A touch is intercepted once it moves sideways past the
 * touch slop. Move events then shift the parent with `scrollBy`. On release, a fling or the
 * half-width rule picks an open or close animation, which `Scroller` drives through
 * `computeScroll`. `maxScrollX` and the parent are captured in `onLayout`, so gestures assume a
 * layout pass has run.
 */
package com.alipay.sdk.m.netflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.text.StringFogHelper;

public class SlidingLayout extends RelativeLayout {
    /**
     * Pointer id captured on ACTION_DOWN and used on ACTION_UP to read that pointer's X velocity.
     */
    private int activePointerId;
    /**
     * The parent `ViewGroup`; it is the view that actually scrolls, set on each changed layout.
     */
    private ViewGroup contentView;
    /**
     * Raw screen X of the last intercepted ACTION_DOWN; it also decides whether `onTouchEvent`
     * handles the gesture at all (800 px or less).
     */
    private int downX;
    private int downY;
    private final int edgeLimit;
    private final int flingThreshold;
    /**
     * Set once a move goes sideways beyond the slop while staying within it vertically; cleared on
     * ACTION_UP.
     */
    private boolean horizontalDrag;
    /**
     * Set when an open or close animation starts, not when it ends; `computeScroll` reads it to
     * fire the listener only after an opening.
     */
    private boolean isOpened;
    /**
     * Previous raw X, so each move scrolls by the step since the last event rather than since the
     * down.
     */
    private int lastX;
    private int maxFlingVelocity;
    /**
     * Distance of a full opening, equal to this view's width at the last changed layout.
     */
    private int maxScrollX;
    private OnSlidingListener slidingListener;
    private Scroller scroller;
    private int touchSlop;
    /**
     * Obtained lazily on the first touch event and returned to the pool on ACTION_UP.
     */
    private VelocityTracker velocityTracker;
    private int velocityX;

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep(0.41775662F, true);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordStep(0.56490916F, false);
        this.flingThreshold = 300;
        this.edgeLimit = 800;
        recordStep(0.7900736F, true);
        initScroller(context);
    }
    /**
     * Reads the slop and the maximum fling velocity from `ViewConfiguration`, so both scale with
     * screen density.
     */
    private void initScroller(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.scroller = new Scroller(context);
        recordStep(0.14879411F, true);
        this.maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * Animates in a fixed 200 ms to a `scrollX` of `1 - maxScrollX`. For example, with width 1080
     * and the parent at -300, `opx` is 780 and the scroll moves by -779, ending at -1079.
     */
    private void flingOpen() {
        int opx = this.maxScrollX + this.contentView.getScrollX();
        recordStep(0.032640457F, false);
        if (this.scroller != null) {
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -opx + 1, 0, 200);
            postInvalidate();
        }
        this.isOpened = true;
    }

    /**
     * Animates to the same open position as `flingOpen`, but the duration in ms equals the
     * remaining distance. For example, width 1080 at `scrollX` -600 gives 480 ms, moving by -479
     * to -1079.
     */
    private void scrollToOpen() {
        int opx = this.maxScrollX + this.contentView.getScrollX();
        if (this.scroller != null) {
            recordStep(0.17504382F, false);
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -opx + 1, 0, Math.abs(opx));
            postInvalidate();
        }
        recordStep(0.8854614F, false);
        this.isOpened = true;
    }

    /**
     * Returns `scrollX` to 0, taking one ms per pixel: from -400 it takes 400 ms.
     */
    private void scrollToClose() {
        int upx = this.contentView.getScrollX();
        recordStep(0.7883056F, false);
        if (this.scroller != null) {
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -upx, 0, Math.abs(upx));
            postInvalidate();
        }
        recordStep(0.018497705F, true);
        this.isOpened = false;
    }

    /**
     * Feeds every handled event to the tracker so velocity is available on ACTION_UP.
     */
    private void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            recordStep(0.9286516F, false);
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
        recordStep(0.12847024F, false);
    }

    /**
     * `recycle` hands the tracker back to the pool; the field is nulled so the next gesture
     * obtains a fresh one instead of touching a recycled instance.
     */
    private void recycleVelocity() {
        if (this.velocityTracker != null) {
            recordStep(0.79026145F, true);
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
        recordStep(0.4283148F, false);
    }

    /**
     * Called during drawing; while the `Scroller` is still running, the parent is moved to the
     * current offset and another frame is requested. The listener fires on the frame where the
     * animation finishes, and only after an opening.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        recordStep(0.23927349F, true);
        if (this.scroller.computeScrollOffset()) {
            this.contentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            postInvalidate();
            recordStep(0.85811794F, true);
            if (this.scroller.isFinished() && this.slidingListener != null && this.isOpened) {
                this.slidingListener.onSlidingFinished();
            }
        }
        recordStep(0.73282963F, true);
    }

    /**
     * Records the down position, then steals the gesture on a move when it started at raw X 800 or
     * less, went sideways past the slop and stayed within the slop vertically. For example, with a
     * slop of 16 a move from (100, 500) to (130, 505) is intercepted.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordStep(0.08422041F, false);
                this.lastX = (int) event.getRawX();
                this.downX = this.lastX;
                this.downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                recordStep(0.9334315F, false);
                int dx = (int) event.getRawX();
                int dy = (int) event.getRawY();
                if (this.downX <= 800 && Math.abs(dx - this.downX) > this.touchSlop && Math.abs(dy - this.downY) < this.touchSlop) {
                    return true;
                }
        }
        recordStep(0.7412574F, false);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        recordStep(0.48199785F, true);
        if (changed) {
            this.contentView = (ViewGroup) getParent();
            recordStep(0.5786097F, true);
            this.maxScrollX = getWidth();
            StringFogHelper.decode(new byte[]{},new byte[]{});
            String stringdecode = StringFogHelper.decode(new byte[]{},new byte[]{});
            stringdecode += this.maxScrollX;
        }
        recordStep(0.26728147F, true);
    }

    /**
     * Gestures whose down was right of 800 px go to the default handling. Otherwise every event is
     * consumed and returns true, so this view keeps the whole gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.downX > 800) {
            recordStep(0.3170613F, true);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        recordStep(0.74389344F, true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.activePointerId = event.getPointerId(0);
                recordStep(0.17977226F, false);
                break;
            case MotionEvent.ACTION_UP:
                recordStep(0.295452F, false);
                this.horizontalDrag = false;
                // Uses the velocity from the last `computeCurrentVelocity` call in ACTION_MOVE.
                // The absolute value is taken, so direction does not affect the fling check.
                this.velocityX = (int) Math.abs(this.velocityTracker.getXVelocity(this.activePointerId));
                if (this.velocityX > 300) {
                    recordStep(0.9978352F, true);
                    flingOpen();
                } else {
                    recordStep(0.54356205F, false);
                    // Without a fling, the layout opens if dragged at least half its width. With
                    // width 1080 the threshold is -540, so a `scrollX` of -600 opens and -400
                    // closes. Integer division truncates, so width 1081 also gives -540.
                    if (this.contentView.getScrollX() <= (-this.maxScrollX) / 2) {
                        scrollToOpen();
                    } else {
                        scrollToClose();
                    }
                }
                recordStep(0.93286335F, false);
                recycleVelocity();
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // Moving the finger right makes `deltaX` negative; `scrollBy` then lowers the
                // parent's `scrollX`, which shifts its content to the right.
                int deltaX = this.lastX - x;
                recordStep(0.31629574F, false);
                this.lastX = x;
                int y = (int) event.getRawY();
                if (Math.abs(x - this.downX) > this.touchSlop && Math.abs(y - this.downY) < this.touchSlop) {
                    this.horizontalDrag = true;
                }
                recordStep(0.83365744F, false);
                // No scrolling happens while the finger is left of the down point or before the
                // drag is confirmed horizontal, but the event is still consumed.
                if (x - this.downX < 0 || !this.horizontalDrag) {
                    return true;
                }
                // Velocity is computed in pixels per second, capped at the platform maximum, and
                // only on moves that actually scroll.
                this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                recordStep(0.4904061F, true);
                this.contentView.scrollBy(deltaX, 0);
                break;
        }
        return true;
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        recordStep(0.7521763F, false);
    }

    public static void recordStep(float ratio, boolean isConstant) {
    }
}
