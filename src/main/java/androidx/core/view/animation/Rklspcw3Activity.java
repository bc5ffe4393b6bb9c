/*
 * Activity that calls formatCurveName, discards the string, and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rklspcw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCurveName(0.8128045463140227, 0.6886384F);
        setContentView(R.layout.androidx_core_view_animation_activity_rklspcw3);
    }

    /**
     * Returns the same literal for any duration and lowValue, and does no formatting.
     */
    public static String formatCurveName(double duration, float lowValue) {
        return "sqtqn";
    }
}
