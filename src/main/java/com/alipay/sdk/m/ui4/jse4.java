/*
 * Draws the wheel around the scroll offset 㓨, one row per item height, and paints the row nearest
 * the middle larger and darker. Dragging changes 㓨 on the UI thread. Flings and settling run as
 * tasks on a single-thread scheduler that change 㓨 every 10 ms and ask the handler ע to redraw. ᦏ
 * cancels whichever task is running, and every new gesture or settle calls it first, so no more
 * than one task moves the wheel at a time.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ad.loader.ShortcutRunnable;
import ads.FlingRunnable;
import ads.widget.ViewRefreshHandler;

/**
 * A wheel of text items: drag or fling it, and it settles with one item in the middle, which is
 * the selected one. The scroll offset counts in pixels from the initial item.
 */
public class jse4 extends View {

    /**
     * Tells 䐧 why settling started: CLICK when the touch was released within 120 ms, DAGGLE when
     * the release was slower. 䐧 settles the same way for both.
     */
    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    public interface OnItemSelectedListener {
        void onSelected(int index);
    }

    /**
     * Sets both the measured height (seven item heights) and how many rows onDraw lays out around
     * the middle.
     */
    private static final int VISIBLE_COUNT = 7;
    private static final long SCROLL_STEP_MS = 10;

    /** Redraws, settles and reports on the main thread. */
    public final Handler ע = new ViewRefreshHandler(this);
    public OnItemSelectedListener 㖟;
    public List<String> ᲄ = new ArrayList<>();
    /** Total scroll in pixels. */
    public int 㓨;
    /** Whether the wheel wraps around. */
    public boolean 㚩;
    /** Item height as a multiple of the text height. */
    public float ࠋ = 2.0f;
    /** Text height in pixels. */
    public int ठ;
    /** The item in the middle when the scroll is 0. */
    public int ᶩ;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Replaced by scheduler() once onDetachedFromWindow has shut it down, so a view that is
     * attached again can still scroll.
     */
    private ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private GestureDetector gestureDetector;
    private float lastY;
    private long downTime;

    public jse4(Context context) {
        this(context, null);
    }

    public jse4(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(textSize * 1.1f);
        centerPaint.setColor(Color.BLACK);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
        Rect bounds = new Rect();
        centerPaint.getTextBounds("0", 0, 1, bounds);
        // Text height is taken from the glyph "0" in the larger centre paint. It is at least 1, so
        // itemHeight is never 0 and the divisions by it stay finite.
        ठ = Math.max(1, bounds.height());
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Returning true makes onTouchEvent return before its own switch, so the release
                // that ends a fling does not settle the wheel; the fling task moves it instead.
                startFling(velocityY);
                return true;
            }
        });
    }

    private float itemHeight() {
        return ࠋ * ठ;
    }

    public void setItems(List<String> items) {
        // A null list becomes an empty one. The given list is kept by reference, so later changes
        // to it show on the next draw.
        ᲄ = items == null ? new ArrayList<>() : items;
        㓨 = 0;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        // Out-of-range positions are ignored. A valid position becomes the new origin and the
        // scroll goes back to 0, which puts that item in the middle.
        if (position >= 0 && position < ᲄ.size()) {
            ᶩ = position;
            㓨 = 0;
            invalidate();
        }
    }

    /** The index of the item in the middle. */
    public int getSelectedItem() {
        if (ᲄ.isEmpty()) {
            return 0;
        }
        // Rounds the scroll to whole items. With item height 40, ᶩ 2 and 㓨 -90: -90/40 = -2.25,
        // which rounds to -2, giving index 0. When wrapping, floorMod turns -1 in a list of 5 into
        // 4; otherwise the index is clamped to the list's ends.
        int index = ᶩ + Math.round(㓨 / itemHeight());
        if (㚩) {
            return Math.floorMod(index, ᲄ.size());
        }
        return Math.max(0, Math.min(ᲄ.size() - 1, index));
    }

    /** Stops a running scroll. */
    public void ᦏ() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /** Scrolls to the nearest item so that it sits in the middle, then reports it. */
    public void 䐧(ACTION action) {
        ᦏ();
        float height = itemHeight();
        // The position inside the current item, kept in [0, height) even when the scroll is
        // negative. With height 40 and 㓨 -50: -50 % 40 = -10, then (-10 + 40) % 40 = 30.
        final int offset = (int) ((㓨 % height + height) % height);
        // Past half an item the wheel moves forward to the next boundary, otherwise back to the
        // previous one. With height 40, offset 30 gives +10 and offset 15 gives -15.
        final int distance = offset > height / 2 ? (int) (height - offset) : -offset;
        if (distance == 0) {
            ע.sendEmptyMessage(ViewRefreshHandler.MSG_STOP);
            return;
        }
        // Each tick runs on the scheduler thread and changes 㓨 there. Redraws and the final stop
        // go through ע instead of touching the view directly.
        future = scheduler().scheduleWithFixedDelay(new Runnable() {
            private int left = distance;

            @Override
            public void run() {
                if (left == 0) {
                    ᦏ();
                    ע.sendEmptyMessage(ViewRefreshHandler.MSG_STOP);
                    return;
                }
                // Moves a quarter of what is left, and the whole remainder once it is under 4 px.
                // For left = 10 the steps are 2, 2, 1, 1, 1 and then 3. The next tick sees 0,
                // cancels the task and sends MSG_STOP.
                int step = Math.abs(left) < 4 ? left : left / 4;
                㓨 += step;
                left -= step;
                ע.sendEmptyMessage(ViewRefreshHandler.MSG_INVALIDATE);
            }
        }, 0, SCROLL_STEP_MS, TimeUnit.MILLISECONDS);
    }

    private ScheduledExecutorService scheduler() {
        if (executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }

    /** Reports the selected item to the listener, shortly after the wheel settled. */
    public void 㰢() {
        // Nothing is posted when no listener is set. Otherwise the report runs 200 ms later on the
        // view's message queue.
        if (㖟 != null) {
            postDelayed(new ShortcutRunnable(this), 200L);
        }
    }

    private void startFling(float velocityY) {
        // Cancels any running scroll first, so the fling task is the only one changing the offset.
        ᦏ();
        future = scheduler().scheduleWithFixedDelay(new FlingRunnable(this, velocityY), 0, SCROLL_STEP_MS, TimeUnit.MILLISECONDS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred height is seven item heights, adjusted by resolveSize to the parent's
        // spec. The width is taken straight from the spec.
        int height = (int) (itemHeight() * VISIBLE_COUNT);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (ᲄ.isEmpty()) {
            return;
        }
        float height = itemHeight();
        // Splits the scroll into whole items and a pixel remainder. floor keeps the remainder
        // non-negative for negative scrolls: with height 40 and 㓨 -50, shift is -2 and within is
        // 30.
        int shift = (int) Math.floor(㓨 / height);
        float within = 㓨 - shift * height;
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        // Covers rows -4 to 4, one more than half the visible count on each side, so rows that are
        // only partly on screen are drawn during a scroll.
        for (int row = -VISIBLE_COUNT / 2 - 1; row <= VISIBLE_COUNT / 2 + 1; row++) {
            int index = ᶩ + shift + row;
            if (㚩) {
                index = Math.floorMod(index, ᲄ.size());
            } else if (index < 0 || index >= ᲄ.size()) {
                continue;
            }
            float y = centerY + row * height - within;
            // Only a row whose centre lies within half an item of the middle gets the centre
            // paint.
            boolean center = Math.abs(y - centerY) < height / 2;
            Paint paint = center ? centerPaint : textPaint;
            // Placing the baseline half a text height below y centres the glyphs vertically on the
            // row.
            canvas.drawText(ᲄ.get(index), centerX, y + ठ / 2f, paint);
        }
        // Two divider lines, one item height apart, frame the band of the selected item.
        canvas.drawLine(0, centerY - height / 2, getWidth(), centerY - height / 2, linePaint);
        canvas.drawLine(0, centerY + height / 2, getWidth(), centerY + height / 2, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                ᦏ();
                lastY = event.getRawY();
                downTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                // Uses raw screen Y. A finger moving up gives a positive dy, which moves toward
                // later items. The cast to int drops any sub-pixel movement.
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                㓨 += (int) dy;
                if (!㚩) {
                    float height = itemHeight();
                    // Without wrapping, the scroll is held between the first and last items. With
                    // ᶩ 2, 5 items and height 40, the range is [-80, 80].
                    㓨 = (int) Math.max(-ᶩ * height, Math.min((ᲄ.size() - 1 - ᶩ) * height, 㓨));
                }
                invalidate();
                break;
            default:
                // Any other action, such as up or cancel, settles the wheel. A release within 120
                // ms of the down counts as a click.
                boolean tap = System.currentTimeMillis() - downTime < 120;
                䐧(tap ? ACTION.CLICK : ACTION.DAGGLE);
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the running task and shuts down the executor, so no scheduled step changes this
        // view after it leaves the window.
        ᦏ();
        executor.shutdownNow();
        super.onDetachedFromWindow();
    }
}
