/*
 * After setting its layout, onCreate calls a helper that returns a fixed double regardless of
 * ratio, amount or flag. The other static method has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vrucxugnr12Activity extends Activity {
    public static double svil0(double ratio, float amount, boolean flag) {
        return 0.34230530253829894;
    }

    public static void vtdbmgb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vrucxugnr12);
        svil0(0.8025452826192335, 0.46009308F, true);
    }
}
