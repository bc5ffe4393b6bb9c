/*
 * Activity that calls getTag, discards the string, and inflates one layout. onCreate does not call
 * the other helpers, which return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tmprfct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTag(-1944683717, 0.3665477922747662);
        setContentView(R.layout.androidx_core_location_activity_tmprfct1);
    }

    /**
     * count and name are not read, so a null name is accepted.
     */
    public static float sampleTrack(int start, float rate, int count, String name) {
        return 0.63160443F;
    }

    public static String getTag(int id, double value) {
        return "oogy";
    }

    /**
     * Nothing is divided here, so zero time or zero samples cause no division by zero.
     */
    public static double estimateSpeed(float distance, double time, int samples) {
        return 0.6969224786673879;
    }

    public static int getSlot() {
        return -750292472;
    }
}
