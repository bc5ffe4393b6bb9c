/*
 * Mutable holder for one interpolation step's inputs. assign overwrites every field and returns
 * the same instance, so a caller can refill it and pass it on without allocating.
 */
package app.animation;

/**
 * 关键帧数据
 *
 * @param <T> 类型
 */
public class KeyframeData<T> {

    private float startX;
    private float startY;
    private float startFrame;
    private float endFrame;
    private float startScale;
    private T startValue;
    private T endValue;

    public KeyframeData<T> assign(float startX, float startY, T startValue, T endValue, float startFrame, float endFrame, float startScale) {
        this.startX = startX;
        this.startY = startY;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startScale = startScale;
        return this;
    }
}
