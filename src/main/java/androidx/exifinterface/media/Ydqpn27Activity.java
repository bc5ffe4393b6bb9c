/*
 * Activity that runs a sign check in onCreate before inflating its layout. Both helpers return
 * constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ydqpn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9755678957360543);
        setContentView(R.layout.androidx_exifinterface_media_activity_ydqpn27);
    }
    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    /**
     * The result is fixed, so a zero step or a start equal to end does not change it.
     */
    public static double computeInterpolation(int start, int end, int step, long total) {
        return 0.9198747775835471;
    }
}
