/*
 * An Android screen that, on creation, runs the base setup, calls a static helper that returns
 * nothing, then sets its layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bpftymnik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rggl0(0.4950557124884992d, "amiqrhvuh");
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_bpftymnik5);
    }

    /**
     * Empty body: none of its four arguments is read.
     */
    public static void hym0(double ratio, String label, long id, String label2) {
    }

    public static long mpjoaoog0(float amount, boolean flag) {
        return 1095744124682982754L;
    }

    public static boolean ngxvfjejo0() {
        return false;
    }

    /**
     * Does nothing with ratio or label, so the call before setContentView does not affect the
     * screen.
     */
    public static void rggl0(double ratio, String label) {
    }

    public static double udghog0(long id, String label) {
        return 0.5118575336475208d;
    }
}
