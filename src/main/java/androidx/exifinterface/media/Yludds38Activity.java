/*
 * Activity that computes an offset index in onCreate and does not keep it before inflating its
 * layout. The helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yludds38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(1641654277, 0.06464477429718762);
        setContentView(R.layout.androidx_exifinterface_media_activity_yludds38);
    }

    /**
     * Every size, offset and factor counts as in range.
     */
    public static boolean isInRange(long size, int maxOffset, float maxFactor, float minOffset) {
        return true;
    }

    /**
     * Returns a fixed negative int for any index and padding ratio.
     */
    public static int computeOffsetIndex(int index, double minPaddingRatio) {
        return -1400753124;
    }

    public static double getDefaultWeight() {
        return 0.40293641193361696;
    }

    /**
     * No name is treated as registered.
     */
    public static boolean isRegisteredName(String name, int index) {
        return false;
    }
}
