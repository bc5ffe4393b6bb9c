/*
 * Implements the tracker and builds its touch overlay. createTouchView adds a full-size
 * FrameLayout to the parent, wires an AdTouchListener to a new tracker and registers that tracker
 * with the slot callback. Points pass addPoint's direction and area filters into a list kept until
 * reset; computeMaxDistance then takes the farthest accepted point from the first one, and
 * meetsThreshold compares that with the threshold.
 */
package app.evvovan;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import compare.FloatCompare;
import touch.AdTouchListener;
import slot.AdSlotCallback;

/**
 * 记录手势滑动轨迹的类，只记录落在有效区域内、且符合滑动方向的点，
 * 并计算轨迹上离起点最远的距离。
 */
public class GestureTrackerImpl implements GestureTracker {

    // 有效滑动距离的阈值（默认200）
    private double threshold = 200;
    // 位置点
    private List<Pair<Float, Float>> points = new ArrayList<>();
    /**
     * Source of the model read on each addPoint; when it is null, or its b() is null, no point is
     * recorded.
     */
    private b adInfo;
    // gesture view
    private View view;

    public GestureTrackerImpl(View v, b a) {
        this.view = v;
        this.adInfo = a;
    }

    /**
     * Returns the overlay id to keep: the passed touchViewId unchanged when b, context or the
     * model is null, when k() is false or when the slot callback reports disabled, otherwise the
     * newly generated id. A value of -1 means there is no earlier overlay to remove.
     */
    public static int createTouchView(TouchCallback ic,
            int touchViewId, b b, Context context,
            RelativeLayout parent, AdSlotCallback AdSlotCallback) {
        if (b == null) {
            return touchViewId;
        }
        if (context == null) {
            return touchViewId;
        }
        d model = b.b();
        if (model == null) {
            return touchViewId;
        }
        // 是否启用手势
        boolean isGesture = model.k();
        if (isGesture && !AdSlotCallback.isDisabled()) {
            // 已存在则先移除
            if (touchViewId != -1) {
                View v = parent.findViewById(touchViewId);
                if (v != null) {
                    parent.removeView(v);
                }
            }
            // 创建铺满父布局的 FrameLayout，并给它添加手势追踪。
            FrameLayout touchView = new FrameLayout(context);
            // A fresh id each time, so the caller must store the returned value to find and remove
            // this overlay on the next call.
            touchViewId = View.generateViewId();
            touchView.setId(touchViewId);
            GestureTracker gt = new GestureTrackerImpl(touchView, b);
            AdTouchListener ts = new AdTouchListener(context, b, gt);
            c0 c0 = model.f();
            // Without f() the tracker keeps its default threshold of 200.
            if (c0 != null) {
                double threshold = c0.d();
                gt.setThreshold(threshold);
            }
            touchView.setOnTouchListener(ts);
            ts.setTouchCallback(ic);
            touchView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            parent.addView(touchView);
            AdSlotCallback.registerTracker(gt);
        }
        return touchViewId;

    }

    /**
     * 判断总长度是否满足滑动的有效距离
     */
    @Override
    public boolean meetsThreshold(double totalDistance) {
        // Equal counts as enough: with threshold 200, a distance of exactly 200 passes.
        return totalDistance >= threshold;
    }

    @Override
    public double computeMaxDistance(d model) {
        double maxDistance = 0;
        if (!points.isEmpty()) {
            // 起始点坐标
            float initX = points.get(0).first;
            float initY = points.get(0).second;
            // 历史点到它的距离
            for (int i = 1; i < points.size(); i++) {
                Pair<Float, Float> item = points.get(i);
                float x = item.first;
                float y = item.second;
                // Direction comes from the model passed in, not from adInfo. Example with g() 1
                // and start (100, 500): point (100, 400) gives 100, (100, 600) is skipped, so the
                // result is 100.
                if (model.g() == 1) {
                    // 往上，只计算纵坐标小于起点的点
                    if (y >= initY) {
                        continue;
                    }
                } else if (model.g() == 2) {
                    // 往右，只计算横坐标大于起点的点
                    if (x <= initX) {
                        continue;
                    }
                }
                // 获取两点之间的距离
                double z = Math.sqrt(Math.pow(x - initX, 2) + Math.pow(y - initY, 2));
                // Only the largest straight-line distance from the start counts, not the path
                // length, so back-and-forth movement does not add up.
                if (z > maxDistance) {
                    maxDistance = z;
                }
            }
        }

        return maxDistance;
    }

    /**
     * 将位置点添加到轨迹中
     */
    @Override
    public void addPoint(Pair<Float, Float> pos) {
        if (view == null) {
            return;
        }
        if (pos == null || pos.first == null || pos.second == null) {
            return;
        }
        if (adInfo == null) {
            return;
        }
        d model = adInfo.b();
        if (model == null) {
            return;
        }
        // The first accepted point becomes the start and is never direction-filtered; it still has
        // to pass the area check below.
        if (!points.isEmpty()) {
            // 起始点坐标
            Pair<Float, Float> initPoint = points.get(0);
            if (initPoint != null && initPoint.first != null && initPoint.second != null) {
                if (model.g() == 1) {
                    // 往上，低于起点的点不记录
                    if (pos.second > initPoint.second) {
                        return;
                    }
                } else if (model.g() == 2) {
                    // 往右，在起点左侧的点不记录
                    if (pos.first < initPoint.first) {
                        return;
                    }
                }
            }
        }

        k initSize = model.b();
        k initPos = model.e();
        if (initSize == null || initPos == null) {
            return;
        }

        // 获取视图在屏幕上的坐标
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        float x = pos.first;
        float y = pos.second;
        // If e() or f() of initPos equals -1, every point that passed the direction filter is kept
        // without any position check.
        if (FloatCompare.isEqual(initPos.e(), -1.0F) || FloatCompare.isEqual(initPos.f(), -1.0F)) {
            // 未设置有效区域时，记录所有点
            points.add(pos);
            return;
        }
        // Accepted y runs from screen top + height - c() - a() to top + height - c(). Example:
        // view at y 1000, height 500, c() 50, a() 100 gives 1350 to 1450.
        if (y < location[1] + view.getHeight() - initPos.c() - initPos.a()) {
            // y 的超出范围
            return;
        }
        if (y > location[1] + view.getHeight() - initPos.c()) {
            // y 的超出范围
            return;
        }
        // Accepted x runs from screen left + b() to left + b() + d(); with left 0, b() 20 and d()
        // 300 that is 20 to 320, ends included.
        if (x < location[0] + initPos.b()) {
            // x 的超出范围
            return;
        }
        if (x > location[0] + initPos.b() + initPos.d()) {
            // x 的超出范围（起始位置，和宽度的范围）
            return;
        }
        // 有效范围内
        points.add(pos);

    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public void reset() {
        // Only the points are cleared; the threshold stays, and the next accepted point becomes
        // the new start.
        points.clear();
    }
}
