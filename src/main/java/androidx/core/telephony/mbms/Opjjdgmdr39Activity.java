/*
 * On creation calls estimateRate with a fixed seed and then shows its layout; both helpers return
 * constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Opjjdgmdr39Activity extends Activity {
    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The seed does not affect the returned value.
     */
    public static float estimateRate(long seed) {
        return 0.69934064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-2776988793415472829L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_opjjdgmdr39);
    }
}
