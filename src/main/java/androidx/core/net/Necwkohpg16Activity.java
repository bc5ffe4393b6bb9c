/*
 * Does no more in onCreate than inflate its layout. isOffline always returns false and isRoutable
 * always returns true, whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Necwkohpg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_necwkohpg16);
    }

    public static boolean isOffline() { return false; }

    public static boolean isRoutable(boolean startup, int source, double timeout) { return true; }
}
