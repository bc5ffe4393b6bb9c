/*
 * On creation, calls an empty static helper and then inflates its layout; the helper keeps no
 * state, so only the layout affects the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahkaevd28Activity extends Activity {
    /**
     * Empty body: the four arguments are accepted and dropped.
     */
    public static void applyOffsets(float xOffset, long timeOffset, float bitRate, float threshold){}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method does nothing, so running it before setContentView has no bearing on the
        // layout.
        applyOffsets(0.9162283F,  7623663681656075529L,  0.44685638F,  0.4009456F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ahkaevd28);
    }

}
