/*
 * Calls an empty static helper with literal arguments, then inflates its layout; the other helpers
 * ignore their inputs, return constants and need no particular call order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eqyuoxddi12Activity extends Activity {
    /**
     * Empty body: the double and both strings are accepted and dropped.
     */
    public static void applyLocale(double lon, String accuracy, String serializedData){}

    /**
     * Returns a fixed double for any time step and retry count.
     */
    public static double getLocaleWeight(float timeStep, int retry){return 0.31994974835128775;}
    /**
     * None of the four arguments is read; the same small double comes back each time.
     */
    public static double computeMatch(float alt, int retry, long lat, String data){return 0.00585832437586431;}

    /**
     * The lon argument is ignored and a fixed long is returned.
     */
    public static long getLocaleId(long lon){return 292034353635627173L;}

    /**
     * Returns false for any time values.
     */
    public static boolean isLocaleSupported(long time, float timeStep, long timeIntervalLimit){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyLocale does nothing, this call has no effect before setContentView.
        Eqyuoxddi12Activity.applyLocale( 0.6387839669733657,  "bswn",  "lcqgem");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_eqyuoxddi12);
    }

}
