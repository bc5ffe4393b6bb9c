/*
 * An activity whose onCreate runs the base setup, sets its layout resource as the content view,
 * and afterwards calls a static helper and drops the int it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gpmnoj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_gpmnoj0);
        // The helper only returns a constant, so calling it after the layout is set changes
        // nothing shown.
        fupix0(-8378832492838041378L);
    }

    public static String bglsktybel0(String label, String label2, String label3, boolean flag) {
        return "awtkrhbis";
    }

    public static int dqqmu0() {
        return -1571775964;
    }

    /**
     * Ignores id and always returns one fixed int.
     */
    public static int fupix0(long id) {
        return 1380952592;
    }

    public static long lmtxg0() {
        return 3260566841049453777L;
    }

    public static float naoxfj0(boolean flag) {
        return 0.7881196f;
    }
}
