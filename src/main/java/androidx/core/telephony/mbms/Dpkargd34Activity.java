/*
 * Inflates its layout, then calls one static helper whose result is dropped; the five static
 * helpers ignore their arguments, return constants and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dpkargd34Activity extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long getResolveTtl(){return -5622541221279219945L;}
    /**
     * The string is not parsed; a fixed double is returned for any input, null included.
     */
    public static double resolveUrl(String execPath){return 0.22924118492093282;}


    /**
     * Returns the same int whatever flag is passed.
     */
    public static int getRetryLimit(boolean progressCheckAtFuture){return 940487569;}

    /**
     * All four arguments are ignored and a fixed float is returned.
     */
    public static float computeBackoff(long len, float first, double randomness, float randomness1){return 0.33220327F;}

    /**
     * Returns a fixed int regardless of version, string, expiry or quality values.
     */
    public static int getResolvedPort(long requiredServerVersion, String ctel, long expireTime, int cellQuality){return 1514119879;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dpkargd34);
        // Runs after setContentView; the double returned is not used.
        Dpkargd34Activity.resolveUrl( "uaaydmhvt");
    }

}
