/*
 * Shows a fixed layout, then calls startAnimation, which has an empty body and starts nothing.
 * computeRadius returns one constant double regardless of inner, scale or diameter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixvbl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ixvbl25);
        startAnimation(0.8407327641749794, "pgckut", true);
    }

    public static double computeRadius(boolean inner, float scale, double diameter) {
        return 0.807397772140264;
    }

    public static void startAnimation(double duration, String name, boolean loop) {
    }
}
