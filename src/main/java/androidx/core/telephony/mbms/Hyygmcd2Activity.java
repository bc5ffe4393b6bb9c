/*
 * Inflates its layout and then calls one static helper whose result is dropped; the helpers return
 * constants or do nothing and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hyygmcd2Activity extends Activity {
    /**
     * Returns true for any filter, null included.
     */
    public static boolean isDeviceReady(String filter){return true;}


    /**
     * Empty body: all four arguments are dropped.
     */
    public static void logDeviceState(float rssi, boolean bssid, double latMin, double lonMin){}
    /**
     * Returns the same negative int on every call.
     */
    public static int getDeviceCount(){return -224902604;}

    /**
     * Both arguments are ignored and a fixed long is returned.
     */
    public static long getDeviceUptime(double deviceState, boolean spliceLonTriangles){return 5336562893509527461L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hyygmcd2);
        // Runs after setContentView; the boolean returned is not used.
        Hyygmcd2Activity.isDeviceReady("cdj");
    }

}
