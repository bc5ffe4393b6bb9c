/*
 * Activity whose onCreate calls ldmecnxt0 and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vbywlr0Activity extends Activity {
    /**
     * Reports true for every flowState value, NaN included.
     */
    public static boolean ldmecnxt0(float flowState) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldmecnxt0(0.4138862f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vbywlr0);
    }
}
