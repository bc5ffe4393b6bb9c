/*
 * Inflates its layout on creation after one static call whose result is dropped; the four static
 * helpers ignore their arguments and return constants, so they need no particular call order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmfhh4Activity extends Activity {
    /**
     * Returns a fixed float for any bias, scale, label or timestamp, including a null label.
     */
    public static float computeRatio(double bias, double scale, String label, long timestamp){return 0.22475481F;}

    /**
     * Neither string is read, so null or empty inputs give the same fixed long.
     */
    public static long sumBytes(String str1, String str2, boolean cutoffTimestamp){return 6364151414910449528L;}

    public static boolean isExpired(){return true;}
    public static long getDelayMillis(int length){return 8683246133126981930L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored, and the long returned is discarded.
        Bmfhh4Activity.getDelayMillis( 1351381674);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_bmfhh4);
    }

}
