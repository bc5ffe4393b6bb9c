/*
 * An activity that checks a toggle with fixed arguments before setting its layout, ignoring the
 * true result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tfvclumi46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggleState(true, 6818106995240807204L, 0.14058393F, "hoenigd");
        setContentView(R.layout.androidx_core_util_activity_tfvclumi46);
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean checkToggleState(boolean i, long t, float r, String q) {
        return true;
    }

    /**
     * Returns the same int on each call.
     */
    public static int computeIntToggle() {
        return 606782748;
    }
}
