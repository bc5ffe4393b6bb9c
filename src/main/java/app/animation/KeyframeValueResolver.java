/*
 * Supplies a value for a keyframe step. computeValue loads its arguments into one reused
 * KeyframeData and passes it to resolveValue, which subclasses may override. By default
 * resolveValue returns the public value field, which is null until set.
 */
package app.animation;

import androidx.annotation.Nullable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class KeyframeValueResolver<T> {

    /**
     * This one instance is refilled on every computeValue call, so data passed to resolveValue
     * must not be kept after it returns.
     */
    private final KeyframeData<T> keyframeData = new KeyframeData<>();
    @Nullable
    public T value = null;
    private BaseKeyframeAnimation<?, ?> animation;


    public T resolveValue(KeyframeData<T> data) {
        return value;
    }

    public final T computeValue(float startX, float startY, T startValue, T endValue,
                                      float startFrame, float endFrame, float startScale) {
        return resolveValue(keyframeData.assign(startX, startY, startValue, endValue,
                startFrame, endFrame, startScale));
    }

    public final void setAnimation(BaseKeyframeAnimation<?, ?> keyframeAnimation) {
        this.animation = keyframeAnimation;
    }
}
