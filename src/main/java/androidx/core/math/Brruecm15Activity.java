/*
 * Shows one layout-backed screen. Before the layout is inflated, onCreate passes two doubles to
 * applyRange, whose body is empty, so the call leaves no state behind and the order of the two
 * steps makes no difference.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Brruecm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.37169192597585443, 0.5236805415224217);
        setContentView(R.layout.androidx_core_math_activity_brruecm15);
    }

    public static void applyRange(double key, double value) {}

    public static void applyTimeout(long key) {}
}
