package com.alipay.sdk.m.scanui;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/** Keeps animators running at their own duration when the system's animator scale is 0. */
public final class AnimatorScaleHelper {
    private AnimatorScaleHelper() {
    }

    public static void fixDurationScale() {
        try {
            Field scale = ValueAnimator.class.getDeclaredField("sDurationScale");
            scale.setAccessible(true);
            if (scale.getFloat(null) == 0f) {
                scale.setFloat(null, 1f);
            }
        } catch (Exception e) {
            // Without the field the system's scale stays.
        }
    }
}
