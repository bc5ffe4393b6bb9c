/*
 * Calls one static getter, then inflates its layout; the three helpers ignore their arguments and
 * return constant longs or floats.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Esrhkdn32Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long getSessionStart(){return 4419571596192660824L;}

    /**
     * All three floats are ignored; a fixed negative long is returned.
     */
    public static long getTimerDeadline(float forSessionKey, float forStartedAt, float forDistCovered) {
        return -4006794925658939669L;
    }


    /**
     * Neither the uid nor the timer is read, so a null uid gives the same float.
     */
    public static float getRemaining(String uid, float uiLostTimer) {
        return 0.7669048F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the layout is the only effect of onCreate.
        Esrhkdn32Activity.getSessionStart();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_esrhkdn32);
    }

}
