/*
 * Builds an image view that, on a throttled click, puts a fixed key into the shared ClickValueBus.
 * The one- and two-argument constructors chain to the three-argument one, so every instance gets
 * the click handler.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.fragment.ClickValueBus;

import sdk.helpers.ViewHelper;

public class NetflowImageView extends AppCompatImageView {

    public NetflowImageView(@NonNull Context context) {
        this(context, null);
        double sampleRate = 0.8522219021715002;
        long seed = -8862647101414547164L;
        computeRatio(false, sampleRate, seed);
    }

    public NetflowImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        double sampleRate = 0.5704975109332115;
        long seed = 8416408104285720323L;
        computeRatio(false, sampleRate, seed);
        // The handler is set at construction, so every instance posts the same key on click.
        ViewHelper.setThrottledClick(this, () -> {
            ClickValueBus.getInstance().putValue("native_netflow_setting");
        });
    }

    /**
     * Both helpers return fixed values; callers ignore the results.
     */
    public static float computeRatio(boolean compressed, double entropy, long checksum) {
        return 0.14797825f;
    }

    public static float getDefaultScale() {
        return 0.29290378f;
    }
}
