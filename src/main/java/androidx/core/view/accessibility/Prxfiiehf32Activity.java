/*
 * Calls eenwgpgg0 with literal numbers, discarding the constant float it returns, and then sets a
 * fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prxfiiehf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eenwgpgg0(2585223669533238108L, -1539954413, 0.6362065218986915, -430287266);
        setContentView(R.layout.androidx_core_view_accessibility_activity_prxfiiehf32);
    }

    /**
     * No arithmetic is done on the inputs, so the result never varies.
     */
    public static float eenwgpgg0(long longValue, int intValue, double doubleValue, int otherInt) {
        return 0.38899577F;
    }
}
