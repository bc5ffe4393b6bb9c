/*
 * Shows one layout screen; onCreate calls one static helper before inflating, and all four helpers
 * return constants without reading their arguments or any fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhamnn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not change what the screen shows.
        qwanq0(1209690804, true, 0.38523780764663473, -1975464442);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xhamnn13);
    }

    public static double qwanq0(int payload, boolean urgent, double weight, int salt) {
        return 0.38506846632706226;
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean nvbsjaxmal0() {
        return false;
    }

    public static int sefvr0(float x, float y, long seed, boolean flag) {
        return 675940685;
    }

    public static int qyfcyvdch0(long ticks, String buffer) {
        return -1737968013;
    }
}
