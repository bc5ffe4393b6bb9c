/*
 * Inflates one layout in onCreate and does nothing else on creation. Its three static helpers are
 * independent and keep no shared state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Erieutb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_erieutb17);
    }
    /**
     * The body is empty and no input is checked, so zero or negative sizes pass without error.
     */
    public static void naa0(int width, int height, double roughness, double strength) {
    }
    public static double odxgjrd0() {
        return 0.42467635538654647;
    }
    /**
     * Returns the same float whether reset is true or false.
     */
    public static float vkia0(boolean reset) {
        return 0.056371152F;
    }
}
