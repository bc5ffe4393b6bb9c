/*
 * An activity whose creation calls a helper that always returns false and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vmtcgb40Activity extends Activity {

    /**
     * The sizeMult argument is not read, so the result is false for any float.
     */
    public static boolean pefjr0(float sizeMult) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pefjr0(0.30255288F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vmtcgb40);
    }
}
