/*
 * Activity that inflates its layout and then calls computeInterpolatorScale with a literal
 * direction and two flags.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rsptxfp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rsptxfp22);
        computeInterpolatorScale("rffuhqx", false, true);
    }

    /**
     * Returns a fixed float. It reads neither the direction nor the two flags, so any combination
     * gives the same scale.
     */
    public static float computeInterpolatorScale(String direction, boolean originalValue, boolean normalizedWeight) {
        return 0.27337652F;
    }
}
