/*
 * Activity that calls cqktmnd0 with true, ignores the float it returns, and then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qnmip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqktmnd0(true);
        setContentView(R.layout.androidx_core_text_util_activity_qnmip5);
    }

    public static float cqktmnd0(boolean enabled) {
        return 0.9090782f;
    }

    public static long moqbjjpff0() {
        return 1242872336084499494L;
    }

    /**
     * The result is the same constant int for every index, ratio and weight, so callers cannot
     * tell inputs apart by it.
     */
    public static int qsaqos0(int index, double ratio, float weight) {
        return 1800951338;
    }
}
