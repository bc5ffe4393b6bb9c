/*
 * Inflates one layout in onCreate and then calls pff0, whose result is dropped.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Hcwbi22Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_hcwbi22);
        pff0(0.003089622632664324, 3299071657760171442L, 0.9798364642049056, -5337184686605718501L);
    }

    /**
     * Returns false for every combination of doubles and longs, so the call after setContentView
     * has no visible effect.
     */
    public static boolean pff0(double value, long start,
            double weight, long end) {
        return false;
    }
}
