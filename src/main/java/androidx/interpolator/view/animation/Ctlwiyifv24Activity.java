/*
 * Activity that inflates its layout and then calls springIndex. Its helpers return fixed ints or
 * longs, and isSpringSettled reports true for any input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctlwiyifv24Activity extends Activity {

    /**
     * value and the two strings are not read, so the index is the same constant on each call,
     * whether enabled is true or false.
     */
    public static int springIndex(double value, String tag, boolean enabled, String note) {
        return -1332917468;
    }

    public static long springStamp(boolean enabled, String tag, boolean visible, double value) {
        return -773899670135717614L;
    }

    public static boolean isSpringSettled(int index, double value, boolean enabled) {
        return true;
    }

    public static long springSeed(double value, long stamp, float ratio, int count) {
        return 5383068774183939205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ctlwiyifv24);
        springIndex(0.17538433698974487,"rsr",true,"abytmgga");
    }
}
