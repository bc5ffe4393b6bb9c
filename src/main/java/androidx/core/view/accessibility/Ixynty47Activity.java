/*
 * An Activity that calls wjvx0 and then inflates its layout. Two of its static helpers have empty
 * bodies, and wjvx0 returns a constant int regardless of its inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixynty47Activity extends Activity {

    public static void hjuotnstcy0(boolean flag) {
    }

    /**
     * Returns one fixed negative int for any intValue and floatValue.
     */
    public static int wjvx0(int intValue, float floatValue) {
        return -1803424692;
    }

    public static void wpgd0(double doubleValue, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -127717417;
        float floatValue = 0.31540406f;
        // These locals do not change wjvx0's result or the layout that is set next.
        Ixynty47Activity.wjvx0(intValue, floatValue);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ixynty47);
    }
}
