/*
 * An Android screen that calls buildPath before setting its layout resource. isSupported returns
 * true for any rate, and computeScaleValue returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eudywcef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath returns one fixed string for both flags, and the value is discarded.
        buildPath(false, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eudywcef9);
    }

    public static String buildPath(boolean enabled, boolean visible) {
        return "bnvbrp";
    }

    public static boolean isSupported(float rate) {
        return true;
    }

    public static float computeScaleValue(float rate) {
        return 0.82376677F;
    }
}
