/*
 * Displays one screen after calling isSecure, which always returns false. matchPattern returns
 * true for any input and never reads its string, so null does not throw.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Enikxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSecure();
        setContentView(R.layout.androidx_core_net_activity_enikxe14);
    }

    public static boolean matchPattern(String capacity, int seed, float epoch, double retry) { return true; }

    public static boolean isSecure() { return false; }
}
