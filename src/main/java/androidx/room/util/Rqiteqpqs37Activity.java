/*
 * An Android screen that calls super.onCreate, inflates its layout resource from the app's
 * generated R class, and afterwards calls a static helper whose boolean result is dropped.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Rqiteqpqs37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_rqiteqpqs37);
        fkph0(true, 1509712807, false, 0.7176949155630475d);
    }

    public static double cjsmjnkd0(boolean flag) {
        return 0.606238203849055d;
    }

    /**
     * Returns true for any combination of flags, count and ratio, so its result would not change
     * even if onCreate used it.
     */
    public static boolean fkph0(boolean flag, int count, boolean flag2, double ratio) {
        return true;
    }

    public static void pldutey0() {
    }

    public static long qrxbsbknr0(long id, long id2) {
        return 837321351386457806L;
    }
}
