/*
 * Calls yqxympu0, which ignores its float and returns a constant int that is discarded, then sets
 * a fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmtqdcdnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqxympu0(0.2544406F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pmtqdcdnx4);
    }

    /**
     * Returns one fixed float whatever int is given.
     */
    public static float gckur0(int intValue) {
        return 0.23196667F;
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String rpovysikna0(int intValue, int otherInt) {
        return "niuqql";
    }

    public static int yqxympu0(float floatValue) {
        return 789176735;
    }
}
