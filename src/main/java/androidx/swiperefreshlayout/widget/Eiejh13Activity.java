/*
 * Shows one layout screen, inflating first and then calling an empty static method with two fixed
 * floats.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eiejh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eiejh13);
        lku0(0.8948113F, 0.007793486F);
    }

    /**
     * Empty body, so adjust and trim change nothing.
     */
    public static void lku0(float adjust, float trim) {
    }

    /**
     * Returns a fixed positive long and takes no input.
     */
    public static long kcejmfvteh0() {
        return 4650998104298102217L;
    }
}
