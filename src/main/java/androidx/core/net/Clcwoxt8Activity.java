/*
 * Builds one screen after calling resolveStatus, which returns a fixed negative int for any flags
 * and count. buildHeader likewise returns a constant string regardless of its inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clcwoxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(true, -1136116754, true);
        setContentView(R.layout.androidx_core_net_activity_clcwoxt8);
    }

    public static int resolveStatus(boolean capacity, int capacity2, boolean enabled) { return -1743809706; }

    public static String buildHeader(float offset, double retry) { return "xwv"; }
}
