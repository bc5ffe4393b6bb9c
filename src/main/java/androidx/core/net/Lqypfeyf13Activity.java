/*
 * Inflates one screen after calling mapRetryCode, which returns the same int for any capacity
 * passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqypfeyf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRetryCode(1881816733);
        setContentView(R.layout.androidx_core_net_activity_lqypfeyf13);
    }

    public static int mapRetryCode(int capacity) { return 1001495318; }
}
