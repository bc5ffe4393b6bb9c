/*
 * Sets a fixed layout on creation after calling unlig0, whose constant double is thrown away.
 * jjsv0 returns true for any input and is not called from onCreate.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nuavmde15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlig0(0.6183638510168211, -765486734, "vanowpni");
        setContentView(R.layout.androidx_core_view_accessibility_activity_nuavmde15);
    }

    public static boolean jjsv0(long longValue, long otherLong, double doubleValue, int intValue) {
        return true;
    }

    /**
     * A null text argument is accepted because the method never reads it.
     */
    public static double unlig0(double doubleValue, int intValue, String text) {
        return 0.32077426476248194;
    }
}
