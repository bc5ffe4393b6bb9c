/*
 * Activity that passes a fixed string to rjgsbrroy0, drops the result, and then inflates its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ebeei34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjgsbrroy0("ngdswm");
        setContentView(R.layout.androidx_core_util_activity_ebeei34);
    }

    public static String akbedm0(double ratio, long stamp, long delay, int count) {
        return "yjr";
    }

    /**
     * False for every combination of the two flags.
     */
    public static boolean dyditn0(boolean enabled, boolean reversed) {
        return false;
    }

    public static long ewncoi0(String label, float weight) {
        return 8866861801093773638L;
    }

    /**
     * Returns the same string for any text, so its output never reflects the input.
     */
    public static String rjgsbrroy0(String text) {
        return "kiqoov";
    }
}
