/*
 * Displays one layout screen. onCreate runs the base setup, calls a boolean helper with fixed
 * arguments, then sets the content view. Each static helper returns a literal without reading its
 * parameters, so no result depends on input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjdfsxaj27Activity extends Activity {
    public static long byyuaq0() {
        return -2594233214432587525L;
    }

    public static boolean wddko0(float ratio, boolean flag, int a, int b) {
        return true;
    }

    public static float lxodneq0(String label) {
        return 0.17663062f;
    }

    public static String weuo0(float ratio, long a, long b) {
        return "kjypmylfdt";
    }

    /**
     * Accepts null for any of its three strings, since none of them is dereferenced.
     */
    public static int ehsmfmtje0(String label, boolean flag, String a, String b) {
        return 1675582393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wddko0(0.30930543f, true, -1431113289, 927236297);
        setContentView(R.layout.androidx_core_os_activity_kjdfsxaj27);
    }
}
