package com.alipay.sdk.m.scanui;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Puts the animator duration scale back to 1 when the system has set it to 0 (animations off in
 * the developer options), so that timed progress animators still run their full duration and end.
 */
public final class AnimatorScaleHelper {

    private AnimatorScaleHelper() {
    }

    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w("AnimatorScaleHelper", "duration scale not reset", e);
        }
    }
}
