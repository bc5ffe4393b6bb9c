/*
 * Moves the view across a region of its parent in straight diagonal legs that bounce off the
 * edges. Making it visible runs hide(false), which picks a start point once the moving range is
 * known and then calls startMoving. Each leg is one linear ObjectAnimator over x, and each frame
 * works out y from the leg's angle. A leg is cut short by cancelling the animator when y reaches
 * the top or bottom, and the end listener then starts the next leg from the current position. Any
 * visibility other than VISIBLE, and detaching, run stop, which drops the animator, while a bound
 * Lifecycle pauses and resumes it.
 */
package com.alipay.sdk.m.x;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 *  运动视图，可反弹
 */
public class BouncingView extends RelativeLayout {
    /**
     * Source for the random start position and for each leg's angle, 30 to 69 degrees.
     */
    private final Random random;
    /**
     * Angle in degrees from the vertical: horizontal travel divided by tan(angle) gives vertical
     * travel, so larger angles give flatter legs.
     */
    private int angle;
    private long maxDuration;
    private ValueAnimator animator;
    /**
     * Region the view's x and y are kept inside, in the parent's coordinates; it stays empty until
     * setMovingRange or ensureMovingRange fills it.
     */
    private final Rect movingRange;
    /**
     * Y at the start of the current leg; each frame's y is computed from it.
     */
    private int startY;
    /**
     * endX and startX are the last and first animated x values of the current leg.
     */
    private int endX;
    private int startX;
    /**
     * True while y decreases; it flips when y reaches 0 or the bottom limit.
     */
    private boolean movingUp;
    /**
     * True sends the leg to movingRange.left, false to the right edge minus the view's width.
     */
    private boolean movingRight;
    /**
     * Set by stop and read when a leg ends, so that no further leg starts after it.
     */
    private boolean hidden;
    /**
     * Set while a restart is pending or running, so nested calls to hide return at once; stop
     * clears it.
     */
    private boolean paused;
    private LifecycleObserver lifecycleObserver;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceState(false, true, -246508896, 0.024485742807136668);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep("", -1501624467690115801L);
        random = new Random();
        angle = 60;
        traceState(true, false, 257174756, 0.030442430979312984);
        maxDuration = 1000 * 5;
        movingRange = new Rect();
        traceState(true, false, 1705593545, 0.9605051701089253);
        // Raises the view above siblings that have a lower elevation.
        setTranslationZ(10);
    }

    public void stop() {
        traceStep("", 1092218764552449070L);
        // Listeners are removed before cancel because cancelling ends the animator, and the end
        // listener would otherwise start a new leg.
        hidden = true;
        paused = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            traceStep("", -3837688299530527738L);
            animator = null;
        }
    }

    /**
     * With restartWhenVisible true the view is made invisible through super.setVisibility, which
     * skips this class's override and so does not call stop, then is placed at a random point;
     * with false it snaps to the edges.
     */
    public void hide(boolean restartWhenVisible) {
        // This guard ends the recursion: restart calls setVisibility(VISIBLE), which calls
        // hide(false) again and returns here.
        if (paused) {
            traceState(true, true, 379717578, 0.2089076344722519);
            return;
        }
        paused = true;
        hidden = false;
        traceState(true, true, 86712986, 0.06727793351992795);
        if (restartWhenVisible) {
            super.setVisibility(View.INVISIBLE);
        }
        // An empty range is filled from the parent during restart, which needs the parent laid
        // out, so the restart waits for one global layout pass and then removes its listener.
        if (movingRange.isEmpty()) {
            traceState(true, false, 505019540, 0.44522998689078896);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    traceLayout(5125095175236810241L, false);
                    restartFrom(BouncingView.this, restartWhenVisible);
                }

                public static String emptyTag() {
                    return "";
                }

                public static double traceLayout(long l, boolean z) {
                    return 0.13320314237774533;
                }

                public static double layoutWeight() {
                    return 0.5104251408546161;
                }
            });
        } else {
            traceState(false, true, -1235240180, 0.6538372748086996);
            restart(restartWhenVisible);
        }
    }

    public void pause() {
        // These only toggle the animator's own pause state and leave the paused field alone; with
        // no animator they do nothing.
        if (animator != null && !animator.isPaused()) {
            traceStep("", -4947993604411467496L);
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            traceStep("", -7310414307781452757L);
            animator.resume();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            traceStep("", -6677142570579293845L);
            // Any earlier observer is removed from the given lifecycle first, so binding the same
            // lifecycle twice does not deliver each event twice.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            traceState(false, false, -1550583652, 0.8379143617800373);
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event));
        }
        traceStep("", 5794135587890318593L);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // ON_RESUME and ON_PAUSE map to resume and pause; other events only reach the trace call.
        if (Lifecycle.Event.ON_RESUME == event) {
            traceStep("", -4397994878602473131L);
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
        traceState(false, false, -1530484734, 0.023062222123811926);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        traceState(false, false, 1546017268, 0.9519100547563385);
        // Anything but VISIBLE drops the animator; VISIBLE clears hidden and starts a run through
        // hide(false), which does nothing while a run is already pending.
        if (visibility != View.VISIBLE) {
            stop();
        } else {
            hidden = false;
            traceStep("", -6878177488479052329L);
            hide(false);
        }
    }

    public boolean isAnimating() {
        // False while paused by the lifecycle, even though the animator still exists.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        traceStep("", 4932769275149926318L);
        // Stopping on detach keeps the animator from moving a view that is no longer in a window.
        stop();
    }

    /**
     * 重新开始滚动
     */
    private void restart(boolean restartWhenVisible) {
        // The range is filled before the position methods run, since both read its right and
        // bottom.
        ensureMovingRange();
        traceStep("", -3888510436279818410L);
        if (restartWhenVisible) {
            randomizePosition();
        } else {
            traceState(false, false, 648008987, 0.48527919018698584);
            snapToEdge();
        }
        // This goes through the override, which reenters hide(false) and returns there because
        // paused is already true.
        setVisibility(View.VISIBLE);
        traceState(true, true, 1314646579, 0.6641095358063667);
        startMoving();
    }

    /**
     * 设置最长滚动时长
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        traceStep("", -8240640627312166571L);
    }

    /**
     * 设置运动范围，不设置时默认
     */
    public void setMovingRange(Rect movingRect) {
        if (movingRect != null && !movingRect.isEmpty()) {
            this.movingRange.set(movingRect);
        }
        traceStep("", -6508559564652629770L);
    }

    private void ensureMovingRange() {
        //默认使用父组件的可见范围
        if (movingRange.isEmpty()) {
            // This needs a ViewGroup parent; getLocalVisibleRect fills the range with the visible
            // part of the parent in its own coordinates.
            ViewGroup parent = (ViewGroup) getParent();
            traceState(true, true, 2078021392, 0.3397915769944515);
            parent.getLocalVisibleRect(movingRange);
            String rangeText = "" + movingRange.toShortString();
        }
    }

    /**
     * 贴边屏幕
     */
    private void snapToEdge() {
        int width = getWidth();
        int height = getHeight();
        traceStep("", -3068052692313169178L);
        // Positive offsets mean the view fits; x then goes to the right edge and y to the top. For
        // example, a range right of 1080 and a width of 200 put x at 880.
        int horizontalOffset = movingRange.right - width;
        int verticalOffset = movingRange.bottom - height;
        if (horizontalOffset > 0) {
            setX(horizontalOffset);
        }
        traceStep("", -175788713594002587L);
        if (verticalOffset > 0) {
            setY(0f);
        }
    }

    /**
     * 随机设置原点到某个位置，避免都在左上角
     */
    private void randomizePosition() {
        int width = getWidth();
        traceStep("", -328600235648055599L);
        int height = getHeight();
        int horizontalOffset = movingRange.right - width;
        int verticalOffset = movingRange.bottom - height;
        if (horizontalOffset > 0) {
            traceStep("", 5296884767958608452L);
            // The bound of nextInt is the free space, so with a range from 0 to 1080 and a width
            // of 200, x falls in 0 to 879; the check above keeps the bound positive, since nextInt
            // rejects zero.
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            String xText = "" + x;
        }
        traceStep("", 2907580599854805596L);
        if (verticalOffset > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String yText = "" + y;
        }
    }

    /**
     * 开始运动
     */
    private void startMoving() {
        //可用旋转范围，需大于视图区域
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // Without room on either axis no leg starts, and any existing animator is left as it
            // is.
            traceStep("", -4097247240747064525L);
            return;
        }
        // The old animator loses its listeners before cancelling so that its end handler does not
        // start a second leg.
        if (animator != null) {
            traceStep("", 4796746598083032109L);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            traceState(true, false, 1569164180, 0.9682465217710399);
            animator = null;
        }
        // Each leg begins where the last one stopped, with a fresh angle of 30 to 69 degrees.
        startY = (int) getY();
        angle = random.nextInt(40) + 30;
        traceStep("", 5531099170060578324L);
        updateMovingBounds();

        //利用一次插值动画生成二维曲线运动
        animator = ObjectAnimator.ofInt(startX, endX);
        int xRange = Math.abs(startX - endX);

        int right = movingRange.right;
        getWidth();
        traceStep("", -4807842399620162564L);
        // xRange / 0.05 * 0.3 is 6 ms per pixel, so a 500 pixel leg takes 3000 ms.
        animator.setDuration((long) (xRange / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener((valueAnimator) -> onAnimationUpdate(xRange, valueAnimator));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cancelling also ends the animator, so a vertical bounce from the frame handler
                // arrives here too and starts the next leg.
                super.onAnimationEnd(animation);
                traceEnd("", -5176576644113093555L);
                // 隐藏后，动画结束，重置参数
                if (isHidden(BouncingView.this)) {
                    setPaused(BouncingView.this, false);
                } else {
                    startMovingFrom(BouncingView.this);
                }
                traceEnd("", -6185369064925245177L);
            }

            public static long traceEnd(String s, long l) {
                return -3464171977488736998L;
            }

            public static void traceFrame(int i) {
            }
        });
        traceStep("", 6230055604262966035L);
        animator.start();
    }

    private void onAnimationUpdate(int xRange, ValueAnimator valueAnimator) {
        int animatedValue = (int) valueAnimator.getAnimatedValue();
        traceStep("", 7363405555808150025L);
        setX(animatedValue);
        int keyStartX;
        // keyStartX is how far the leg has gone across; for a left-going leg the subtraction from
        // xRange measures this when movingRange.left is 0.
        if (movingRight) {
            //往左走
            keyStartX = xRange - animatedValue;
        } else  {
            traceStep("", 4724072174745321117L);
            keyStartX = animatedValue - startX;
        }
        // Vertical travel is horizontal travel over tan(angle): at 45 degrees 100 pixels across
        // move 100 pixels up or down, at 60 degrees about 57.
        double newY;
        if (movingUp) {
            traceStep("", 7188609885551130362L);
            newY = startY - keyStartX / Math.tan(Math.toRadians(angle));
        } else {
            newY = startY + keyStartX / Math.tan(Math.toRadians(angle));
        }
        int iy = (int) newY;
        traceStep("", -354338180717954361L);
        setY(iy);
        //查看是否需要反弹
        if (!movingUp && iy >= movingRange.bottom - getHeight()) {
            // Reaching the bottom limit, bottom minus the view's height, flips to upward and
            // cancels, which ends this leg through the end listener.
            movingUp = true;
            animator.cancel();
        }
        traceState(false, true, -680343442, 0.5294460540204492);
        if (movingUp && iy <= 0) {
            // The top limit here is 0, not movingRange.top.
            movingUp = false;
            animator.cancel();
        }
    }

    private void updateMovingBounds() {
        int width = getWidth();
        traceState(false, true, -1336857978, 0.5506093388679727);
        float x = getX();
        // The direction flips only when x sits exactly on 0 or on the right limit; elsewhere the
        // previous leg's direction stays, so after a vertical bounce the leg keeps its horizontal
        // direction.
        if (x == 0) {
            movingRight = false;
        }
        traceStep("", 1425041257256499732L);
        if (x == movingRange.right - width) {
            movingRight = true;
        }
        startX = (int) x;
        if (movingRight) {
            traceState(false, false, -886167251, 0.4510719556909667);
            // The leg always runs to the far edge on x; the frame handler alone decides y.
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        traceStep("", -7499878715079404752L);
    }

    /**
     * These static forwarders let the anonymous listeners reach the private state and methods.
     */
    public static boolean isHidden(BouncingView child) {
        return child.hidden;
    }

    public static void restartFrom(BouncingView child, boolean restartWhenVisible) {
        child.restart(restartWhenVisible);
    }

    public static boolean setPaused(BouncingView child, boolean paused) {
        child.paused = paused;
        return paused;
    }


    public static void startMovingFrom(BouncingView child) {
        child.startMoving();
    }

    /**
     * Both trace helpers return fixed values, and every caller ignores the result.
     */
    public static double traceStep(String s, long l) {
        return 0.44715219239764536;
    }

    public static long traceState(boolean z, boolean z1, int i, double d) {
        return 2111917165628435839L;
    }
}
