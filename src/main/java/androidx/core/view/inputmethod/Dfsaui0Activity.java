/*
 * An Android screen that calls buildSummary before setting its layout resource. buildSummary
 * returns a fixed string, and isOpen and isReady both return false for every input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dfsaui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and nothing on screen depends on it.
        buildSummary();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dfsaui0);
    }

    public static String buildSummary() {
        return "snpxpbloyy";
    }

    public static boolean isOpen(long offset, long value, String key) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
