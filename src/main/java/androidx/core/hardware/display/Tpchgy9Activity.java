/*
 * Calls an empty mode setter with false before inflating the layout; a priority helper returns a
 * constant and an offset helper does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpchgy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would behave the same, since applyMode has no body.
        applyMode(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_tpchgy9);
    }

    /**
     * Neither string is dereferenced, so nulls produce the same constant.
     */
    public static int computePriority(String innerPrealloc, String key, double index) {
        return -2036352373;
    }

    public static void applyMode(boolean source) {
    }

    public static void applyOffset(float removedCount, boolean labelFlag, double bufferRight, String enableView) {
    }
}
