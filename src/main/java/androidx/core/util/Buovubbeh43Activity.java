/*
 * Activity that calls eofjmosmc0, drops its constant long, then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Buovubbeh43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eofjmosmc0();
        setContentView(R.layout.androidx_core_util_activity_buovubbeh43);
    }

    public static long eofjmosmc0() {
        return 2392965976683656554L;
    }

    /**
     * Empty body. vxiy0 returns a fixed string for any label or ratio, so neither method reads its
     * parameters.
     */
    public static void qkuljajk0(boolean enabled, boolean reversed, String label, double ratio) {
    }

    public static String vxiy0(String label, double ratio) {
        return "muh";
    }
}
