/*
 * Activity that inflates its layout, then calls bivkpdihjt0. The fixed double it returns is
 * discarded and has no effect on the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Csctbkiyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_csctbkiyy2);
        bivkpdihjt0();
    }

    public static double bivkpdihjt0() {
        return 0.8446244120479506;
    }
}
