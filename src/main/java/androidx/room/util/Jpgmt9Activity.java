/*
 * Calls getStartOffset, discards the result, then sets the layout. All helpers return constants
 * and read no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jpgmt9Activity extends Activity {

    /**
     * True for every velocity, including NaN.
     */
    public static boolean isEnabled(double velocity) {
        return true;
    }

    public static long getElapsed() {
        return 5205482103978871063L;
    }

    /**
     * Any frequency maps to -300725854476627614L.
     */
    public static long convertUnits(double cpuFrequency) {
        return -300725854476627614L;
    }

    public static long getStartOffset() {
        return -3475828005592355948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset is fetched but never applied.
        getStartOffset();
        setContentView(R.layout.androidx_room_util_activity_jpgmt9);
    }
}
