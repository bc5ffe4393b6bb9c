/*
 * Displays one layout screen. onCreate runs the base setup, calls an empty-bodied helper with
 * fixed numbers, and then sets the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkbyoxwju0Activity extends Activity {
    public static long lfgwhb0(String label, long value) {
        return 6723594240043469131L;
    }

    public static void cnjpqr0() {
    }

    public static double vui0(float ratio) {
        return 0.31502685228978555d;
    }

    /**
     * Does nothing with size or capacity, so large or negative values pass without effect.
     */
    public static void igptwwyv0(int size, long capacity) {
    }

    public static float kybbcfd0() {
        return 0.6717965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igptwwyv0(1372628355, 6356107545984209675L);
        setContentView(R.layout.androidx_core_os_activity_lkbyoxwju0);
    }
}
