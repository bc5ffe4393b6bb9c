/*
 * Calls one static getter and then inflates its layout; the five static helpers ignore their
 * inputs, return constants or do nothing, and share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Haeik18Activity extends Activity {
    /**
     * Returns false for any timeout, value and index.
     */
    public static boolean isRouteAllowed(long timeoutMillis, float v, int index){return false;}
    /**
     * None of the arguments is read, so a null filename gives the same long.
     */
    public static long getRouteId(String filename, boolean state, double bitrate){return 247556229587279607L;}
    /**
     * Returns false on every call.
     */
    public static boolean isRouteOpen(){return false;}

    /**
     * Both states are ignored; a fixed double is returned.
     */
    public static double getRouteCost(int state, int state2){return 0.5509187684706579;}

    /**
     * Empty body: the latency is not used.
     */
    public static void switchRoute(long latency){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped before setContentView.
        Haeik18Activity.isRouteOpen();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_haeik18);
    }

}
