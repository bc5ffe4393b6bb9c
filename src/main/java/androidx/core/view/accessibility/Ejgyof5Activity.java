/*
 * An Activity screen that shows its layout resource once created. Its four static helpers ignore
 * every argument and return constants. onCreate calls only vmgds0 before inflating the layout, so
 * that call has no bearing on the view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ejgyof5Activity extends Activity {

    public static float cfkvk0(float floatValue, int intValue) {
        return 0.49820262f;
    }

    public static String dyfrpnon0(String text, float floatValue, long firstLong, long secondLong) {
        return "vjpcvfu";
    }

    public static int lweveelal0(float floatValue, String text) {
        return -790645394;
    }

    /**
     * Returns one fixed negative long and never combines firstLong and secondLong, so large inputs
     * cannot overflow here.
     */
    public static long vmgds0(long firstLong, long secondLong, int intValue, double doubleValue) {
        return -9211719990581966631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstLong = -1656013516757591828L;
        long secondLong = -369594777027790907L;
        int intValue = 844689603;
        double doubleValue = 0.6015547661608569d;
        // This runs before setContentView. The helper touches no state, so moving it after the
        // layout is set would leave the screen the same.
        Ejgyof5Activity.vmgds0(firstLong, secondLong, intValue, doubleValue);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ejgyof5);
    }
}
