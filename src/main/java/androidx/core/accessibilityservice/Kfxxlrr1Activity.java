/*
 * Publishes a frame tick through an empty static method, then inflates the activity layout. The
 * five helpers return literals or do nothing, never read their parameters and share no fields, so
 * every call is independent.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfxxlrr1Activity extends Activity {

    public static float lookupWeightFactor(long rowCount, String legend) {
        return 0.6077451F;
    }

    public static int countRetainedItems() {
        return 1661892668;
    }

    /**
     * Returns true for any offset and seed, negative values included.
     */
    public static boolean isWithinBounds(int offset, long seedValue) {
        return true;
    }

    public static int compareRangeOrder(float widthDp, float heightDp) {
        return 1766261364;
    }

    public static void publishFrameTick(float heightDp, double tickScale, long retryCount) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishFrameTick(0.27414256F, 0.6606766400912173, 6851143059256417993L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kfxxlrr1);
    }
}
