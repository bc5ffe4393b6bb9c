/*
 * Displays one layout screen. onCreate runs the base setup, calls a predicate helper with a fixed
 * ratio and tag, then sets the content view. The other static helpers return constants and share
 * no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmxny40Activity extends Activity {
    public static double sfwi0(int start, long offset, int end, long limit) {
        return 0.3882530401342802;
    }

    public static long mvm0() {
        return 3720123190966976911L;
    }

    public static long wdsxstax0(int start, int end, double ratio) {
        return -8667985753007236582L;
    }

    /**
     * Returns true for every ratio and tag, a null tag included, since neither argument is read.
     */
    public static boolean isjljf0(double ratio, String tag) {
        return true;
    }

    public static String jbjidmh0(long start, int limit, long count, double ratio) {
        return "lpcumcho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isjljf0(0.8183461604598282d, "orya");
        setContentView(R.layout.androidx_core_os_activity_hmxny40);
    }
}
