/*
 * Displays a fixed layout; onCreate reads a constant factor it does not keep, then sets the
 * content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dcrjylsm12Activity extends Activity {

    public static float readFactor() {
        return 0.020519078F;
    }
    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns the same long for any weight and time.
     */
    public static long computeStep(float weight, long time) {
        return 1971327361417064680L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_appcompat_content_res_activity_dcrjylsm12);
    }
}
