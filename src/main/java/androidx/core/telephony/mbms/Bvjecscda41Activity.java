/*
 * Calls one static helper with literal arguments, then inflates its layout; the helpers ignore
 * their inputs and return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvjecscda41Activity extends Activity {
    /**
     * Neither argument is read; the same negative int comes back for any text, including null.
     */
    public static int notifyProgress(String text, boolean length){return -519463550;}

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double measureRate(double groupAccess, long passwordVersion, boolean mbmsStreamingEnabled, int invocationCount){return 0.8447455391720173;}

    /**
     * Returns the same string literal for any inputs.
     */
    public static String formatStatus(boolean subDirect, int version, float scale, long offset){return "qjkfaiu";}

    /**
     * Returns false for any arguments.
     */
    public static boolean isReady(double groupAccess, int version, String serviceName){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its return value is dropped, so the call has no visible
        // effect.
        notifyProgress( "xeqbpkw", true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bvjecscda41);
    }

}
