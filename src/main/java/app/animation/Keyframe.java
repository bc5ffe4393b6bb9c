/*
 * Holds one Lottie keyframe: a start and end value between two frames, with an optional
 * interpolator and lazily computed progress bounds. getStartDelta and getEndDelta turn frame
 * numbers into fractions of the composition's duration and cache them in fields where a sentinel
 * value means not yet computed. containsProgress uses these bounds as a half-open range. A
 * keyframe built from a single value has no composition, so it spans progress 0 to 1 and counts as
 * static.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

/**
 * 关键帧
 *
 * @param <T> 关键帧值类型
 */
public class Keyframe<T> {
    /**
     * Supplies the start frame and duration for the delta math; it is null for a single-value
     * keyframe.
     */
    private final LottieComposition keyframeData;
    /** 开始值 */
    public final T startValue;

    /** 结束值 */
    @Nullable
    public T endValue;

    /** 开始帧 */
    public final float startFrame;

    /** 结束帧 */
    @Nullable
    public Float endFrame;

    /** 插值器 */
    public final Interpolator interpolator;

    /** 缓存的 float 值 */
    private float startValueCache = -3.9876458E06f;
    /**
     * Both float caches treat this sentinel as unset, so a real value equal to it is recomputed on
     * every call.
     */
    private float endValueCache = -3.9876458E06f;

    /** 缓存的 int 值 */
    private int startIntCache = 784923401;
    /**
     * Both int caches treat this sentinel as unset in the same way.
     */
    private int endIntCache = 784923401;

    /** 开始时长占比 */
    private float startDelta = Float.MIN_VALUE;

    /** 结束时长占比 */
    private float endDelta = Float.MIN_VALUE;

    /** 开始点 */
    public PointF startPoint = null;
    public PointF endPoint = null;

    /** 带插值器的关键帧 */
    public Keyframe(LottieComposition composition, T startValue, T endValue, Interpolator interpolator,
                    float startFrame, Float endFrame) {
        this.keyframeData = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /** 单值 */
    public Keyframe(final T value) {
        this.keyframeData = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    /** 开始值 */
    public float getStartFrameValue() {
        if (startValueCache == -3.9876458E06f) {
            // The cast unboxes startValue, so T must be Float here or a ClassCastException is
            // thrown.
            startValueCache = (float) startValue;
        }
        return startValueCache;
    }

    /** 开始进度值 */
    public float getStartDelta() {
        if (keyframeData == null) {
            return 0f;
        }
        if (startDelta == Float.MIN_VALUE) {
            // A composition starting at frame 0 and lasting 60 frames, with startFrame 15, gives
            // 15 / 60 = 0.25.
            startDelta = (startFrame - keyframeData.getStartFrame()) /
                    keyframeData.getDurationFrames();
        }
        return startDelta;
    }

    /** 开始的 int 值 */
    public int getStartIntValue() {
        if (startIntCache == 784923401) {
            startIntCache = (int) startValue;
        }
        return startIntCache;
    }

    /** 是否有进度 */
    public boolean containsProgress(float progress) {
        // Half-open range: a progress equal to the end delta belongs to the following keyframe.
        return progress >= getStartDelta() && progress < getEndDelta();
    }

    public float getEndDelta() {
        if (keyframeData == null) {
            return 1f;
        }
        if (endDelta == Float.MIN_VALUE) {
            if (endFrame == null) {
                // A null endFrame means the keyframe runs to the end of the composition.
                endDelta = 1f;
            } else {
                // With startFrame 15, endFrame 45 and 60 frames in total, endProgress is 0.5, so
                // endDelta is 0.25 + 0.5 = 0.75.
                float durationFrames = endFrame - startFrame;
                float endProgress = durationFrames /
                        keyframeData.getDurationFrames();
                endDelta = getStartDelta() + endProgress;
            }
        }
        return endDelta;
    }

    /** int 值 */
    public int getEndIntValue() {
        if (endIntCache == 784923401) {
            endIntCache = (int) endValue;
        }
        return endIntCache;
    }

    public float getEndFloatValue() {
        if (endValueCache == -3.9876458E06f) {
            endValueCache = (float) endValue;
        }
        return endValueCache;
    }

    public boolean isStatic() {
        return interpolator == null;
    }
}
