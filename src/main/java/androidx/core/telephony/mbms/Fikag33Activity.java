/*
 * Calls one static helper with literal arguments and then inflates its layout; the four static
 * helpers ignore their inputs, return constants and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fikag33Activity extends Activity {
    /**
     * Returns a fixed double for any string and accuracy, including a null string.
     */
    public static double getAccessRate(String arr, double accuracy){return 0.5912270980687712;}
    /**
     * The timestamp is ignored; the same string literal is returned.
     */
    public static String getAccessKey(long baseTimestamp){return "nfd";}


    /**
     * Returns true whatever speed or base values are passed.
     */
    public static boolean isAccessAllowed(float baseLong, float base, long maximumAllowedSpeedInKmph){return true;}

    /**
     * Neither argument affects the int returned.
     */
    public static int registerAccess(String appname, boolean sasl){return 1109761135;}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not change what is shown.
        Fikag33Activity.registerAccess( "qkcreoqtp",  true);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fikag33);
    }

}
