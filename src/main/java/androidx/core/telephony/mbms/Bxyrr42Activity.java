/*
 * Inflates its layout in onCreate after one static call whose result is discarded; its static
 * helpers ignore their arguments and return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxyrr42Activity extends Activity {
    /**
     * Both arguments are ignored; the same float is returned.
     */
    public static float getBitrate(long duration, int enthusiasm){return 0.7458924F;}



    /**
     * Returns a fixed double for any flag and offset.
     */
    public static double getLatency(boolean teamNames, long offset){return 0.9289308687960119;}

    /**
     * Returns true whatever coordinates or flags are passed.
     */
    public static boolean isTunnelOpen(long lon, int last, long lat, boolean current){return true;}

    /**
     * The four arguments do not affect the result, so the int and long literals passed from
     * onCreate produce the same fixed double.
     */
    public static double computeScore(int halfMoves, long seed1, long seed2, double fiftyMoveNorm){return 0.8804149392242286;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is thrown away before setContentView.
        Bxyrr42Activity.computeScore( 760461088,  1540648283482693589L,  1515310414527039257L,  0.6600183364380376);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_bxyrr42);
    }

}
