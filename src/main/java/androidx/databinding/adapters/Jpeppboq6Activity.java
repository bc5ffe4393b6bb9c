/*
 * Creates a screen from one layout resource. Before that, onCreate calls mdgymv0 and drops its
 * constant double result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jpeppboq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdgymv0(true, -6887939698813506817L);
        setContentView(R.layout.androidx_databinding_adapters_activity_jpeppboq6);
    }

    /**
     * Neither argument is read, so any flag and time value yield the same double.
     */
    public static double mdgymv0(boolean enabled, long time) {
        return 0.482648152715498d;
    }
}
