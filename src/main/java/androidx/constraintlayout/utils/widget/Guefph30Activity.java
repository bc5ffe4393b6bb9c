/*
 * Activity that calls a constant-returning helper and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Guefph30Activity extends Activity {
    /**
     * Returns a fixed long for any index, scale and offset, including a negative index.
     */
    public static long fwscptkjue0(int index, float scale, double offset) {
        return 6378357415536223325L;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned value is not kept.
        fwscptkjue0(-1776127147, 0.28249395F, 0.7114887832269271);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_guefph30);
    }
}
