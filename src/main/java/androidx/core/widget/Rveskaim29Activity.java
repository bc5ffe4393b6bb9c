/*
 * Displays one screen. onCreate calls computeScale with a negative count and two coordinates,
 * discards the result and inflates the layout. The method returns one fixed double whatever it
 * receives, and getAngle and getSuffix also return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rveskaim29Activity extends Activity {
    public static float getAngle(boolean enabled, boolean visible) {
        return 0.14350724F;
    }

    public static double computeScale(int count, float x, float y, double ratio) {
        return 0.5612221553018473;
    }

    public static String getSuffix(float value) {
        return "eip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1422267762, 0.91138846F, 0.47423333F, 0.7841077478256377);
        setContentView(R.layout.androidx_core_widget_activity_rveskaim29);
    }
}
