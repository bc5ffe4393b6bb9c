/*
 * Activity that inflates one layout after calling computeDoubleFromFloats. Both helpers return
 * constants, a double and an int, whatever floats, long or text they receive.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dwppfyxlc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads none of these arguments, and its result is not kept.
        computeDoubleFromFloats(0.6652732F, -6981135406625726792L, 0.38427156F, 0.71812177F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dwppfyxlc5);
    }
    public static double computeDoubleFromFloats(float ratio, long value, float otherRatio, float thirdRatio) {
        return 0.13091076447520167 ;
    }
    public static int computeIntFromFloatText(float ratio, String text, float otherRatio, long value) {
        return -759396048 ;
    }
}
