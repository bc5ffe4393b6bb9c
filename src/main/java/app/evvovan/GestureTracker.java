/*
 * addPoint collects points, computeMaxDistance measures the farthest reach, meetsThreshold
 * compares a distance with setThreshold's value, and reset clears the points.
 */
package app.evvovan;

import android.util.Pair;

import com.vivo.ad.model.d;

/**
 * 记录手势滑动轨迹，并判断滑动距离是否达到阈值。
 */
public interface GestureTracker {

    void setThreshold(double threshold);

    double computeMaxDistance(d adInfo);

    void addPoint(Pair<Float, Float> xy);

    boolean meetsThreshold(double totalDistance);

    void reset();
}
