/*
 * Inflates one layout on creation after calling a static getter; the three static helpers return
 * constants and keep no state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Algqlrkyp7Activity extends Activity {
    public static double getTimeoutSeconds(){return 0.4420030703056502;}

    /**
     * Returns true whatever offset and length are passed.
     */
    public static boolean isWithinLimit(int offset, long length){return true;}

    /**
     * The scale argument does not affect the returned float.
     */
    public static float getWeight(int scale){return 0.4909231F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        Algqlrkyp7Activity.getTimeoutSeconds();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_algqlrkyp7);
    }

}
