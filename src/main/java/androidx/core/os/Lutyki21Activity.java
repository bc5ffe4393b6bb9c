/*
 * Displays one layout screen. onCreate runs the base setup, calls a parameterless empty helper,
 * then sets the content view. The remaining helpers either do nothing or return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lutyki21Activity extends Activity {
    public static void lysjush0() {
    }

    /**
     * Returns true for any input, including a zero or negative size and capacity.
     */
    public static boolean mpvpujo0(float ratio, long capacity, int size) {
        return true;
    }

    public static float ivvxusilc0(boolean flag, String label, double delta, String tag) {
        return 0.25315225f;
    }

    public static void irs0(int size) {
    }

    public static void tpdv0(int size, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lysjush0();
        setContentView(R.layout.androidx_core_os_activity_lutyki21);
    }
}
