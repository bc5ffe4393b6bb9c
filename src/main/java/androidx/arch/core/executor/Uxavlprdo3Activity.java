/*
 * Calls isEnabledFor and then inflates its layout. isEnabledFor answers true for every string,
 * null included, while calcInterval and describeRange likewise return one fixed long and one fixed
 * string whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uxavlprdo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor returns true unconditionally, so no branch depends on this call.
        isEnabledFor("ysbjpe");
        setContentView(R.layout.androidx_arch_core_executor_activity_uxavlprdo3);
    }

    public static long calcInterval(float ratio, long size, boolean enabled) {
        return -8201310227599559615L;
    }

    public static boolean isEnabledFor(String text) {
        return true;
    }

    public static String describeRange(float ratio) {
        return "lbutebi";
    }
}
