/*
 * Calls nextSequence, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uqwlbqqb31Activity extends Activity {
    /**
     * Empty body.
     */
    public static void resetMeasure() {}

    /**
     * Returns the same int on each call; no counter advances.
     */
    public static int nextSequence() {
        return 862455333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uqwlbqqb31);
    }
}
