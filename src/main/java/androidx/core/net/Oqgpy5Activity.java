/*
 * Only inflates its layout in onCreate. The request logger does nothing, while the nonce, key and
 * ratio helpers return constants. Since buildKey never reads its strings, null arguments do not
 * throw.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oqgpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_oqgpy5);
    }

    public static void logRequest(String id) {}

    public static long readNonce() { return -2944664029758116593L; }

    public static String buildKey(double kmin, double key, String epoch, String retry) { return "vbabk"; }

    public static float ratioOf(int startup, int retry) { return 0.7174769F; }
}
