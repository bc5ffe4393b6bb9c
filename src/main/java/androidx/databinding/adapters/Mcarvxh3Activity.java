/*
 * Calls rmlenimj0 and discards its float, then shows a fixed layout. wyucjb0 is a further helper
 * that returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mcarvxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmlenimj0(0.1359734f);
        setContentView(R.layout.androidx_databinding_adapters_activity_mcarvxh3);
    }

    /**
     * Returns the same float for every ratio, NaN included.
     */
    public static float rmlenimj0(float ratio) {
        return 0.2790683f;
    }

    /**
     * The weight and both time values have no bearing on the double returned.
     */
    public static double wyucjb0(double weight, long when, long next) {
        return 0.8170005028318618d;
    }
}
