/*
 * Calls isEnabledFor and then inflates its layout. Each static helper returns a hard-coded
 * boolean, int or string and shares no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lopqeqs12Activity extends Activity {

    /**
     * False for any pressure and GPU model.
     */
    public static boolean isFull(double pressure, int gpuModel) {
        return false;
    }

    public static int getCount(float weight, double resolution) {
        return 2079893255;
    }

    /**
     * Always true.
     */
    public static boolean isOpen(float productId, double carrier) {
        return true;
    }

    /**
     * Returns false for every combination of inputs, so nothing is enabled by it.
     */
    public static boolean isEnabledFor(double model, String fuel, long year, int category) {
        return false;
    }

    public static String getItemName(String manufacturer) {
        return "ugrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The answer does not gate setContentView.
        isEnabledFor(0.17620665409047198, "jgh", -7669035842872536854L, -517865097);
        setContentView(R.layout.androidx_room_util_activity_lopqeqs12);
    }
}
