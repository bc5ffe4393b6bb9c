/*
 * An activity that runs a validity check with fixed arguments in onCreate, ignores the false it
 * gets back and then shows its layout. Its other helpers keep no state and either return constants
 * or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jnepd40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignalValid(2088146130, -8837198523789506018L);
        setContentView(R.layout.androidx_core_util_activity_jnepd40);
    }

    public static void clearSignalCache() {
    }

    public static String buildSignalText(int u, float t, float w) {
        return "ccyavir";
    }

    public static void dispatchSignal(int t, double s, int v) {
    }

    /**
     * Yields false for every argument pair, so a caller that branches on it always takes the
     * invalid path.
     */
    public static boolean checkSignalValid(int t, long s) {
        return false;
    }

    public static float computeFloatSignal(boolean n, String u, boolean k) {
        return 0.24453187F;
    }
}
