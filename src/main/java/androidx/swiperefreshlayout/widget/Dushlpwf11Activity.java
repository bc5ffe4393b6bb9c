/*
 * Shows one layout screen after calling a no-argument static helper whose float result is dropped.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dushlpwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwximsqn0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dushlpwf11);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float qwximsqn0() {
        return 0.27833438F;
    }
}
