/*
 * Calls one static helper with literal longs, then inflates its layout; the four helpers ignore
 * their inputs and return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fxeerv28Activity extends Activity {
    /**
     * Both arguments are ignored; the same int is returned.
     */
    public static int getMonitorInterval(boolean last, float file){return 906460175;}

    /**
     * None of the three longs is read, so the negative miss count passed from onCreate yields the
     * same fixed float as any other value.
     */
    public static float getSignalQuality(long hitsSinceLast, long missesSinceLast, long timeElapsed){return 0.84117275F;}
    /**
     * Returns a fixed double for any counts, elapsed time and message, null included.
     */
    public static double computeLoss(long hitsSinceLast, double missesSinceLast, long timeElapsed, String message){return 0.4479152509655152;}

    /**
     * The elapsed time is ignored and a fixed int is returned.
     */
    public static int getMonitorCount(long timeElapsed){return 912042621;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded before the layout is set.
        Fxeerv28Activity.getSignalQuality( 4498419407154742613L,  -8983689198803439809L,  8771443691836783921L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fxeerv28);
    }

}
