/*
 * Calls a static helper with literal arguments, then inflates its layout; both helpers ignore
 * their inputs and return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddlwpea26Activity extends Activity {
    /**
     * None of the four arguments is read, so the negative long passed from onCreate gives the same
     * fixed int as any other value.
     */
    public static int scheduleSlot(long bri, boolean rwndKeepAliveResend, boolean rwndGrow, long rwndNext){return 853210490;}
    /**
     * Returns a fixed double for any durations and sample count.
     */
    public static double estimateDuration(float duration, float baseDuration, int sampleCount){return 0.856406346097428;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded before setContentView.
        scheduleSlot( 4769109621348917454L,  false,  true,  -3408977845518854135L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ddlwpea26);
    }

}
