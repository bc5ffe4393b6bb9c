/*
 * Calls applyProxy once, ignoring its result, then sets this screen's layout; both static helpers
 * return fixed values whatever host, port or flag they receive.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Susofh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProxy("yalspxmpoy", 0.12420744f, false);
        setContentView(R.layout.androidx_core_net_activity_susofh15);
    }

    /**
     * Reports false even when enabled is true.
     */
    public static boolean applyProxy(String host, float weight, boolean enabled) {
           return false;
        
    }

    public static long readProxyPort(String host, int port) {
           return -5423151461622288267L;
        
    }
}
