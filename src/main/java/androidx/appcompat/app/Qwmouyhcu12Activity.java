/*
 * Activity that calls an empty reset helper and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwmouyhcu12Activity extends Activity {

    /**
     * Returns -1055694028 for any scale and flags.
     */
    public static int computeIntFromFloatFlags(float scale, boolean enabled, boolean otherEnabled) {
        return -1055694028;
    }

    /**
     * Empty body, so the call in onCreate clears no flags.
     */
    public static void resetSampleFlags() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSampleFlags();
        setContentView(R.layout.androidx_appcompat_app_activity_qwmouyhcu12);
    }

}
