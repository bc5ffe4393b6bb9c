/*
 * Calls one static helper with literal arguments, then inflates its layout; each helper ignores
 * its inputs and returns a constant float or double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dmyair20Activity extends Activity {
    /**
     * All four arguments are ignored; the same small float is returned.
     */
    public static float blendGain(float offsetDb, float gainDb, boolean fromFilter, float chanMins){return 0.007112205F;}
    /**
     * Returns a fixed double for any string, null included.
     */
    public static double getPlaybackRate(String featureContent){return 0.4165062740639017;}

    /**
     * Returns the same float on every call.
     */
    public static float getDefaultGain(){return 0.7924311F;}


    /**
     * The offset and packet size do not affect the float returned.
     */
    public static float getTuningGain(long timeOffset, int packetSize){return 0.18357319F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        Dmyair20Activity.getTuningGain( 6613237937108819001L,  -1712907934);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_dmyair20);
    }

}
