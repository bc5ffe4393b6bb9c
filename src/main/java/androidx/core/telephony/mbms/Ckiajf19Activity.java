/*
 * Inflates its layout, then calls one static helper whose fixed result is discarded; neither
 * helper keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckiajf19Activity extends Activity {
    /**
     * Returns false for any string, null included.
     */
    public static boolean isErrorCode(String str){return false;}

    /**
     * Both arguments are ignored and the same string literal is returned.
     */
    public static String buildMessage(int timeout, float currentElapsed){return "uvia";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ckiajf19);
        // Runs after the layout is set; its result is dropped.
        Ckiajf19Activity.buildMessage( -1868577022,  0.8669394F);
    }

}
