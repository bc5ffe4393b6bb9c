/*
 * Sets its layout, then passes a string and a float to a helper that ignores both, returns a
 * constant int and has its result dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wpcpdcv26Activity extends Activity {
    public static int qcvgnt0(String text, float amount) {
        return -874204886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wpcpdcv26);
        qcvgnt0("dsr", 0.4432627F);
    }
}
