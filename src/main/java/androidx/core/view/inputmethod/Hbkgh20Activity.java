/*
 * The activity calls a no-argument helper that returns a fixed int and then inflates its layout.
 * Of the other four helpers, three return constants and evvnp0 does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbkgh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqnq0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hbkgh20);
    }

    public static int qqnq0() {
        return 1230157946;
    }

    public static void evvnp0(boolean type, long token) {
    }

    /**
     * Returns true for any priority and timestamp.
     */
    public static boolean tfivx0(float priority, long timestamp) {
        return true;
    }

    public static float opjquboy0() {
        return 0.58949524f;
    }

    /**
     * The index string is not read, so null gives the same int.
     */
    public static int nprglcv0(int tag, String index) {
        return -1155089397;
    }
}
