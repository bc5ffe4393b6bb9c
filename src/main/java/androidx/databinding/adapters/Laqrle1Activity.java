/*
 * Calls emkxg0 and ignores its result, then sets the activity's fixed layout. Each static helper
 * returns a constant or is empty, and none depends on its arguments or on any shared field.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Laqrle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emkxg0("qyo", false);
        setContentView(R.layout.androidx_databinding_adapters_activity_laqrle1);
    }

    public static double emkxg0(String label, boolean enabled) {
        return 0.5802029699047876d;
    }

    /**
     * Returns the same double for every count and index pair, so neither value has a range check.
     */
    public static double hqy0(long count, long index) {
        return 0.849578811670749d;
    }

    public static void lhvfmw0(float weight) {}

    public static int pjs0() {
        return 238899934;
    }

    /**
     * Neither string is dereferenced, so nulls are accepted and yield the same int.
     */
    public static int yekkcvgdt0(String suffix, String label) {
        return -435647414;
    }
}
