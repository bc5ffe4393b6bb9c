/*
 * An Activity that only inflates its layout on creation; its four static helpers return constants
 * and nothing in onCreate calls them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bumjvxpib11Activity extends Activity {
    public static String getCode(){return "pxvitn";}

    /**
     * All three arguments are ignored and a fixed double is returned.
     */
    public static double measureNoise(double baseLevel, double customLevel, int sampleCount){return 0.6226191473978727;}

    /**
     * Both flags are ignored; the float returned never varies.
     */
    public static float getStrength(boolean carriesEvenIndices, boolean forEncryption){return 0.016700685F;}

    /**
     * Returns a fixed float for any offset and flag.
     */
    public static float estimateLevel(long offset, boolean bothSidesAreCarriers){return 0.49685556F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bumjvxpib11);
    }

}
