/*
 * Shows one layout after calling computeDelay and dropping its result. The three static helpers
 * share no fields: computeDelay and readTimestamp return fixed literals for any input, and
 * applyOffsets has an empty body, so calling them in any order gives the same outcome.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vnrub11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("iys", 0.7617873f, false, -1231737734551831417l);
        setContentView(R.layout.androidx_core_content_pm_activity_vnrub11);
    }

    public static double computeDelay(String label, float base, boolean flag, long weight) {
        return 0.9061708025621152;
    }

    public static long readTimestamp(long delta, String label, float base) {
        return -5823215818955671666l;
    }

    public static void applyOffsets(int range, float limit, float delta) {
    }
}
