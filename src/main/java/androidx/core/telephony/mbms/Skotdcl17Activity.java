/*
 * Inflates its layout first and then calls composeTag, which returns a fixed string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Skotdcl17Activity extends Activity {
    /**
     * The weight has no bearing on the result.
     */
    public static String composeTag(double weight) {
        return "ivtssw";
    }

    /**
     * Empty body.
     */
    public static void resetBias() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_skotdcl17);
        composeTag(0.9543925593548889);
    }
}
