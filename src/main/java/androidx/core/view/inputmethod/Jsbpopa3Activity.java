/*
 * The activity calls a helper that returns a fixed int for a long and a string, then inflates its
 * layout. Four more helpers return constants, two of them booleans with opposite fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsbpopa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijdkdybm0(4291965048113732400L, "cgqkfa");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jsbpopa3);
    }

    public static int ijdkdybm0(long size, String first) {
        return -1640221381;
    }

    public static double mnqmoxqrcp0() {
        return 0.4707454015808251d;
    }

    /**
     * Returns false for any offset, key or status.
     */
    public static boolean qlpvdd0(float offset, long key, float status) {
        return false;
    }

    /**
     * Returns true whatever the type flag, a NaN name or a null depth.
     */
    public static boolean pxq0(boolean type, double name, String depth) {
        return true;
    }

    public static int rwpov0(boolean timestamp) {
        return 744656920;
    }
}
