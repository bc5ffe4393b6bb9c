/*
 * Activity that inflates its layout and then runs a transition helper with literal values; two
 * helpers are empty and one returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hhwhtqx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hhwhtqx35);
        animateTransition(0.8607260058074598d, 0.21484578f, false);
    }

    public static void dispatchEvent(String name, boolean urgent) {
        return;
    }

    public static String describeRatio(double ratio) {
        return "fukybyg";
    }

    /**
     * No animation runs: the body only returns.
     */
    public static void animateTransition(double duration, float scale, boolean reverse) {
        return;
    }
}
