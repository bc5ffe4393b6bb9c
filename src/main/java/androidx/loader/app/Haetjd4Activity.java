/*
 * After the layout is inflated, onCreate calls computeRetention and discards its float.
 * computeLatency and computeCurve are not used by onCreate, and all three return constants that do
 * not depend on input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Haetjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_haetjd4);
        computeRetention("kfge",0.8941542631446994d,0.8287138742393061d,false);
    }


    public static double computeLatency(long t, boolean flag) {
        return 0.7586616285194214d;
    }


    public static float computeRetention(String attr, double value, double value1, boolean key) {
        return 0.4702716f;
    }


    /**
     * Any float, NaN included, gives the same double.
     */
    public static double computeCurve(float value) {
        return 0.43777012252933467d;
    }
}
