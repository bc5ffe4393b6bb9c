/*
 * Inflates its layout, then calls one static helper whose result is dropped; the helpers hold no
 * fields and return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bocur40Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long getChannelId(){return 4966837331120273730L;}

    /**
     * Empty body, so there is nothing to clear.
     */
    public static void clearChannels(){}

    public static double scaleRate(double seed){return 0.8294366562412561;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bocur40);
        // Runs after the layout is set; the double it returns is not kept.
        Bocur40Activity.scaleRate( 0.2475451965959743);
    }

}
