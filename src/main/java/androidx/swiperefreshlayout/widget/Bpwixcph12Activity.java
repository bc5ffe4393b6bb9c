/*
 * Shows one layout screen, inflating first and then calling a no-argument static helper; every
 * helper returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bpwixcph12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bpwixcph12);
        mamc0();
    }

    /**
     * Returns a fixed positive long.
     */
    public static long daxkvsdwjc0() {
        return 6221684524139484342L;
    }

    public static long mamc0() {
        return 3287865233876831393L;
    }

    /**
     * Returns a fixed negative long whatever the score, salt or code.
     */
    public static long xlmic0(float score, String salt, int code) {
        return -7454140393256134650L;
    }

    /**
     * Returns a fixed float; the divisor is never divided by, so a zero divisor changes nothing.
     */
    public static float wux0(float divisor, String salt) {
        return 0.61480325F;
    }
}
