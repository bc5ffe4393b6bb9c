/*
 * Shows one layout screen, inflating first and then calling a static helper whose long result
 * onCreate ignores.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjeqc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yjeqc34);
        xwvpunljom0(3509383718768049623L);
    }

    /**
     * Returns false for any key, flag, width or offset.
     */
    public static boolean xcqrjyvc0(String key, boolean strict, int width, float offset) {
        return false;
    }

    public static float wbs0() {
        return 0.7110311F;
    }

    /**
     * Returns one fixed negative long whatever hint is passed, including the positive value
     * onCreate supplies.
     */
    public static long xwvpunljom0(long hint) {
        return -2582436781280582179L;
    }
}
