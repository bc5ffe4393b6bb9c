/*
 * Inflates its layout in onCreate, then calls a static helper whose fixed result is dropped, so
 * the screen depends only on the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aauxcwuvj17Activity extends Activity {
    /**
     * All three arguments are ignored; the method returns the same float for any input.
     */
    public static float computeLevel(float baseLevel, long timeOffset, long seedValue){return 0.7255519F;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aauxcwuvj17);
        // The return value is discarded and no state changes.
        computeLevel(0.6662451F,  8824302691868731116L,  5673506423139158900L);
    }

}
