/*
 * Activity whose onCreate runs the base creation step, calls mksiqijy0 with literal arguments and
 * then sets its layout; the three static helpers hold no state and return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tkuyevqak23Activity extends Activity {
    public static boolean yhv0() {
        return true;
    }

    /**
     * Returns the same string for any inputs; none of the four parameters is read.
     */
    public static String mksiqijy0(long seedValue, int itemCount, boolean isActive, double scaleBias) {
        return "uqiklqlu";
    }

    public static float galjh0(double scaleBias, String label, long seedValue, String prefix) {
        return 0.9102726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mksiqijy0(-9168556048643755099L, -736457067, true, 0.4207877187745108);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tkuyevqak23);
    }
}
