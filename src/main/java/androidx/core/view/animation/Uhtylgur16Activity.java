/*
 * Activity that inflates its layout and then calls computeInterpolatedValue with literal
 * arguments, dropping the result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uhtylgur16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_uhtylgur16);
        computeInterpolatedValue(0.8719421F, true, "pjnkdu");
    }

    /**
     * Performs no interpolation. It reads none of end2, hasTransform2 and targetName, so the
     * result is always the same.
     */
    public static double computeInterpolatedValue(float end2, boolean hasTransform2, String targetName) {
        return 0.4116326231858791;
    }
}
