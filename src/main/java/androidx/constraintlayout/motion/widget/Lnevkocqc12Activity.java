/*
 * Activity that calls computeSeed with fixed numbers before inflating its layout; computeSeed is
 * static and keeps no state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnevkocqc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(5220077660331044235L, 0.66933733f, 0.07064375094505726d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lnevkocqc12);
    }

    /**
     * Returns -664525815 on every call, whatever long, float and double are given.
     */
    public static int computeSeed(long longValue, float floatValue, double doubleValue) {
        return -664525815;
    }
}
