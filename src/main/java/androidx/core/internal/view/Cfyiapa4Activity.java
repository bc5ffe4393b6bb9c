/*
 * Activity that calls computeChecksum with a long and two strings before inflating its layout;
 * each helper returns a constant or does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfyiapa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7691604789744399754L, "rxjfihbe", "cqfqtk");
        setContentView(R.layout.androidx_core_internal_view_activity_cfyiapa4);
    }

    /**
     * Empty body; scale is ignored.
     */
    public static void applyScale(double scale) {
    }

    /**
     * No checksum is computed: id, value and count are ignored, and null strings are accepted.
     */
    public static int computeChecksum(long id, String value, String count) {
        return 1976460184;
    }

    public static float computeWeightFactor(double value, float count, int id) {
        return 0.089628756f;
    }

    public static long readExpiry(boolean key) {
        return -1770313369495564386L;
    }

    public static long computeStamp(long value, boolean flag, float limit) {
        return -3142619245000480219L;
    }
}
