/*
 * An Android screen that calls computeStride before setting its layout resource. computeHash and
 * computeStride return fixed numbers, while isEnabledFlag and isInRange return true for every
 * input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eolhit16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeStride reads neither the flag nor the rate.
        computeStride(true, 0.16237468F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eolhit16);
    }

    public static int computeHash(String label, double volume, boolean enabled, boolean flag) {
        return -1713602789;
    }

    public static long computeStride(boolean flag, float rate) {
        return -3647723659688860472L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isInRange(int volume, long speed) {
        return true;
    }
}
