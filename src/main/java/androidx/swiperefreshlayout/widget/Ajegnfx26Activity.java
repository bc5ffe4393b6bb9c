/*
 * Shows one layout screen after calling a static helper whose int result onCreate ignores.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajegnfx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcpsdo0(-775858750, 6968126707061920648L, 888500424, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ajegnfx26);
    }

    /**
     * Returns one fixed negative int; base, stamp, ceiling and flag are not read, so no clamping
     * takes place.
     */
    public static int dcpsdo0(int base, long stamp, int ceiling, boolean flag) {
        return -2111715232;
    }
}
