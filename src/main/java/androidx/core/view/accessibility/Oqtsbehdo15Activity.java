/*
 * Calls ljbjqyy0, which returns false and is ignored, then sets a fixed layout. jmgim0 returns a
 * constant double for any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oqtsbehdo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljbjqyy0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_oqtsbehdo15);
    }

    public static double jmgim0(String text, double doubleValue, int intValue, double otherDouble) {
        return 0.16118796401375846;
    }

    /**
     * Returns false without consulting any state.
     */
    public static boolean ljbjqyy0() {
        return false;
    }
}
