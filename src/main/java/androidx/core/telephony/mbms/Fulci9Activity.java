/*
 * Calls an empty static helper with literal doubles, then inflates its layout; the other helpers
 * return constants and share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fulci9Activity extends Activity {
    /**
     * Both ints are ignored; the same negative long is returned.
     */
    public static long getImageOffset(int threshold, int varianceAwareTstar){return -2290772675749142112L;}

    /**
     * Returns a fixed float for any label and string, null included.
     */
    public static float decodeImage(double label, String s){return 0.8825124F;}

    /**
     * Empty body: all four arguments are dropped.
     */
    public static void loadImage(double minimum, double minimumSkip, float delta, double basis){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since loadImage does nothing, running it before setContentView leaves the screen
        // unchanged.
        Fulci9Activity.loadImage( 0.9990837538822949,  0.2542217160509226,  0.5390856F,  0.44125379634658746);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fulci9);
    }

}
