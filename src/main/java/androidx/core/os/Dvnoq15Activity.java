/*
 * Sets the layout first and only then calls environmentScale, dropping its result; because the
 * helper returns a constant, swapping the two calls would change nothing on screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvnoq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dvnoq15);
        environmentScale(0.9783892621471917, -706135763, 0.051190045486788516, -4320886081921290494L);
    }

    /**
     * Returns false for every code.
     */
    public static boolean isEnvironmentSet(int code) {
           return false;
        
    }

    public static float environmentScale(double factor, int count, double bias, long seed) {
           return 0.08661646f;
        
    }
}
