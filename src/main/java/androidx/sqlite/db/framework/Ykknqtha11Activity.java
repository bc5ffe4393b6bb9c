/*
 * Shows one layout screen; onCreate first calls an empty static method, then inflates the layout,
 * and the other static helpers return fixed doubles or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ykknqtha11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfo0("hetuelq", -1581772890338946550L, "jvglutpem");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ykknqtha11);
    }

    /**
     * Empty body.
     */
    public static void qaqpfig0(String label, double magnitude) {
    }

    /**
     * Returns the same double for every seed and offset pair.
     */
    public static double hhn0(long seed, long offset) {
        return 0.7479030046678314;
    }

    public static void qfo0(String token, long seed, String extra) {
    }

    /**
     * Returns a fixed double for any token, including null, because the token is never
     * dereferenced.
     */
    public static double wvevwjax0(String token) {
        return 0.20304467689088956;
    }

    /**
     * Returns a fixed double that does not depend on magnitude or ratio.
     */
    public static double ujpyg0(int magnitude, double ratio) {
        return 0.3879544546725967;
    }
}
