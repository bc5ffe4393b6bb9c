/*
 * Shows a fixed layout, then calls computeLoad and ignores its result. computeLoad returns one
 * constant double for any capacity or worker count, including negatives. buildName returns a fixed
 * string whatever prefix, index, count or scale are.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrrasm44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jrrasm44);
        computeLoad(true, 0.43275282961703987, "pcnyxhtmvm", -505225469);
    }

    public static double computeLoad(boolean average, double capacity, String name, int workers) {
        return 0.7320912090621252;
    }

    public static String buildName(String prefix, int index, int count, float scale) {
        return "uyhrdoi";
    }
}
