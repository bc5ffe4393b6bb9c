/*
 * Shows a fixed layout when the activity starts, after calling one static helper. All four helpers
 * return constants or do nothing, so no data flows between them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ovdqeo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped. Because the helper reads none of its arguments, the call
        // cannot fail or change state.
        dnivxqrslo0(0.7572035845274272, "rgekyoh", "hhpsa", -6281752988080063411L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ovdqeo27);
    }

    public static long dnivxqrslo0(double bits, String namespace, String salt, long iterations) {
        return -3342394240081258216L;
    }

    public static String iqc0(String label, boolean enabled) {
        return "upc";
    }

    /**
     * The body is empty, so completed, total and ratio have no effect, even when total is zero.
     */
    public static void kpsccpk0(long completed, long total, float ratio) {
    }

    public static double ydtkjeb0() {
        return 0.8244143667421333;
    }

}
