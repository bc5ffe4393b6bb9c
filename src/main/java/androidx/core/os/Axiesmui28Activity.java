/*
 * Calls powerUptime in onCreate without using its value, then inflates the layout; both helpers
 * return fixed values that do not depend on level or active.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Axiesmui28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        powerUptime();
        setContentView(R.layout.androidx_core_os_activity_axiesmui28);
    }

    public static String powerProfileName(double level, boolean active) {
           return "gwg";
        
    }

    /**
     * Gives one fixed long, so the value does not grow between calls.
     */
    public static long powerUptime() {
           return -6432040765549469482L;
        
    }
}
