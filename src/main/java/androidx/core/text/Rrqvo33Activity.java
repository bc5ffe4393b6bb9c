/*
 * Activity that calls a static returning a fixed double, discards it, and then sets its layout.
 * Its three statics return constants whatever text, count or ratio they receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrqvo33Activity extends Activity {
    public Rrqvo33Activity() {
    }

    public static double mykke0(String text, int count, float factor, double ratio) {
        return 0.5479774403291544;
    }

    public static double pcdkfaj0(double ratio) {
        return 0.661748247734968;
    }

    public static String pwrbs0(String text) {
        return "hhxxevmma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio passed gives the same double.
        this.pcdkfaj0(0.08647021474249972);
        setContentView(R.layout.androidx_core_text_activity_rrqvo33);
    }
}
