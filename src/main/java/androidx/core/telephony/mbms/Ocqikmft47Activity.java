/*
 * Sets up a single screen: onCreate calls mixScore with fixed numbers and then sets the content
 * view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocqikmft47Activity extends Activity {
    /**
     * Returns a constant float; the two longs and the ratio are never combined.
     */
    public static float mixScore(long first, double ratio, long second) {
        return 0.5036563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout set next.
        mixScore(8420692052887734665L, 0.9611723371268797, 7616327809806804566L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ocqikmft47);
    }
}
