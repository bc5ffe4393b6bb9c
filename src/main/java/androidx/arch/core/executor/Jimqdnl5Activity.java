/*
 * Calls thtymgten0 with true, ignores the float it returns, and then shows the layout. The two
 * other helpers are separate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jimqdnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thtymgten0(true);
        setContentView(R.layout.androidx_arch_core_executor_activity_jimqdnl5);
    }
    /**
     * Returns true for any label and status, including a null label.
     */
    public static boolean doobuw0(String label, double status) {
        return true;
    }
    /**
     * Returns the same string for any factor and threshold.
     */
    public static String ngqmppnby0(double factor, long threshold) {
        return "trr";
    }
    public static float thtymgten0(boolean forced) {
        return 0.52546555F;
    }
}
