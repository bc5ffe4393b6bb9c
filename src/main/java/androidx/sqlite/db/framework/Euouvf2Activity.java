/*
 * An activity whose onCreate runs the framework setup, calls a static helper with a count and two
 * flags and drops the boolean it returns, then sets its own layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Euouvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umhmor0(499450168, true, true);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_euouvf2);
    }

    public static long iqfxvtomqt0(boolean flag, int count) {
        return 5495104290990517617L;
    }

    public static String kixccwiqjm0() {
        return "dovrnbs";
    }

    /**
     * Returns true for every count and flag combination, so the call in onCreate decides nothing.
     */
    public static boolean umhmor0(int count, boolean flag, boolean flag2) {
        return true;
    }

    public static boolean yvdwy0(float amount, double ratio) {
        return true;
    }

    /**
     * Returns the same fixed int on each call.
     */
    public static int ywagir0() {
        return 999833151;
    }
}
