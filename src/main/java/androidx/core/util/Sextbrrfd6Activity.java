/*
 * An activity that checks a fixed flag, discards the true result and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sextbrrfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagEnabled();
        setContentView(R.layout.androidx_core_util_activity_sextbrrfd6);
    }

    public static boolean checkFlagEnabled() {
        return true;
    }

    /**
     * Returns one negative int for any input, so different inputs always map to the same output.
     */
    public static int mapIntFlag(int t) {
        return -1933022738;
    }

    public static int computeIntFlag() {
        return -1225195824;
    }
}
