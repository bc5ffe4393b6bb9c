/*
 * An activity that sets its layout first and only then calls a helper that always returns true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xisgray29Activity extends Activity {

    /**
     * Ignores both delay and duration.
     */
    public static boolean vgvqaaerdh0(int delay, double duration) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xisgray29);
        vgvqaaerdh0(84245639, 0.11804358560621486);
    }
}
