/*
 * Displays one layout screen after calling a helper that returns a constant float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mlhfu15Activity extends Activity {
    public static boolean rakrbo0(float ratio, float value, boolean flag, boolean extra) {
        return false;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float eiadnglau0(boolean flag) {
        return 0.24510431f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiadnglau0(true);
        setContentView(R.layout.androidx_core_os_activity_mlhfu15);
    }
}
