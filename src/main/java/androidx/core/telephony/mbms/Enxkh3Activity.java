/*
 * Calls one static helper and then inflates its layout; both helpers return constants and share no
 * state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Enxkh3Activity extends Activity {
    /**
     * The float argument is ignored; the same negative int is returned.
     */
    public static int measureThroughput(float sumSize){return -982246255;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isThroughputStable(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before the layout is set.
        measureThroughput( 0.5925581F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_enxkh3);
    }

}
