/*
 * Makes one helper call, dropping its result, and then shows the layout. computeFloatFromNumbers
 * returns the same float whatever four values it is passed, so no ordering between it and
 * setContentView matters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xovhphukd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromNumbers(-1262342264, 9009039644539193080L, true, 338708614977097163L);
        setContentView(R.layout.androidx_databinding_activity_xovhphukd16);
    }

    public static float computeFloatFromNumbers(int first, long second, boolean third, long fourth) {
        return 0.667102F;
    }
}
