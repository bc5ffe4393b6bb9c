/*
 * Shows one screen after calling computeLatency with ints and a double. It returns a fixed float.
 * countRetries and logHost ignore their string inputs, so null is accepted without error.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cneym22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(-1719248470, 0.7866563140262521, 983816088, -1300215449);
        setContentView(R.layout.androidx_core_net_activity_cneym22);
    }

    public static int countRetries(String timestamp) { return 920584292; }

    public static void logHost(String startup) {}

    public static float computeLatency(int zmin, double count, int offset, int capacity2) { return 0.3195541F; }
}
