/*
 * An activity whose onCreate first calls super.onCreate, as Android requires, then calls a static
 * helper whose result is discarded, and finally inflates its own layout resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Qqxfwpg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftsd0(true);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_qqxfwpg0);
    }

    public static long agcfyv0(double amount) {
        return -2286581469353133286L;
    }

    /**
     * Returns false for either flag value, so the call in onCreate changes nothing before the
     * layout is set.
     */
    public static boolean ftsd0(boolean flag) {
        return false;
    }

    public static double nac0(double amount, int count) {
        return 0.23824095894804287;
    }

    /**
     * Ignores all four arguments and yields one fixed double.
     */
    public static double uib0(long id, double ratio, long id2, long id3) {
        return 0.8397109054884396;
    }
}
