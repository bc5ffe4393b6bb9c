/*
 * Displays one screen after a call to isConnected, which always reports false. The socket,
 * timestamp and port helpers return constants or do nothing, and never read their string
 * arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aelsts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.androidx_core_net_activity_aelsts4);
    }

    public static void closeSocket() {}

    public static boolean isConnected() { return false; }

    public static long parseTimestamp(String capacity) { return 2273808877385436656L; }

    public static int lookupPort(int startup, String capacity) { return 1990387558; }
}
