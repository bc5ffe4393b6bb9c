/*
 * Calls computeWeight before inflating the layout. That method ignores all four arguments and
 * returns one fixed double, which onCreate drops.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uyrrq11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ugfxccsfu", -3027621189479805307l, -955117001, false);
        setContentView(R.layout.androidx_core_content_pm_activity_uyrrq11);
    }

    public static double computeWeight(String label, long min, int count, boolean flag) {
        return 0.33889430932549613;
    }
}
