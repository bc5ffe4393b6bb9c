/*
 * On creation the activity hands fixed values to an empty static method, then inflates its layout.
 * The other two helpers return constants regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fospc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cjyvf0 has an empty body, so these arguments are evaluated and then dropped.
        cjyvf0("miqnpfxh", 1983164237, "jialv", 0.97866565f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fospc1);
    }

    public static long thij0() {
        return -1713383521528398871L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean leugu0(String level, double duration, float elapsed, long index) {
        return false;
    }

    public static void cjyvf0(String first, int count, String e, float source) {
    }
}
