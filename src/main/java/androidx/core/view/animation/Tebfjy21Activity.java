/*
 * Activity that calls getAnimationCount, ignores the count, and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tebfjy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationCount();
        setContentView(R.layout.androidx_core_view_animation_activity_tebfjy21);
    }

    /**
     * Returns a float rather than a label string, and reads none of its three arguments.
     */
    public static float computeLabel(String progress, float endTime, float durationMs) {
        return 0.970279F;
    }

    /**
     * updateTransform and the notifyListener below have empty bodies, so neither touches a view or
     * any other object.
     */
    public static void updateTransform(int index, double offsetY, double offsetX) {
    }

    public static void notifyListener(boolean isForward, int minValue, double alpha) {
    }

    public static int getAnimationCount() {
        return 450789840;
    }
}
