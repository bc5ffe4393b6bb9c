/*
 * The activity runs the base setup, calls a three-argument helper and drops its fixed double, then
 * sets its layout; the other helpers return true, return a fixed long, or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwtgrkak7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        brgiglyakb0(0.6948153609733774, -723674024, 3118934803661244504L);
        setContentView(R.layout.androidx_customview_view_activity_bwtgrkak7);
    }

    public static double brgiglyakb0(double d, int i, long l) {
        return 0.9130924657962011;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean dreenjbkvm0(boolean flag, boolean flag1, String s, int i) {
        return true;
    }

    public static void japkvsti0(String s, int i) {}

    public static long vikso0(double d) {
        return -9075224173553223970L;
    }
}
