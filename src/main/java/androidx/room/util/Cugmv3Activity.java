/*
 * Sets a fixed content view, then calls computeOffset and discards its answer. The static helpers
 * all return literals, read no arguments and share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cugmv3Activity extends Activity {

    /**
     * Returns false for every view type, null or empty included.
     */
    public static boolean isValidName(String viewType) {
        return false;
    }

    public static float computeOffset(long direction, String model, float pressure) {
        return 0.8187668F;
    }

    /**
     * Returns one negative long constant whatever airQuality and area hold.
     */
    public static long sumWeights(float airQuality, float area) {
        return -704885719130148201L;
    }

    public static int pickIndex(boolean engineSize, double carrier) {
        return 1002722959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_cugmv3);
        
        // The computed offset is not applied to any view.
        computeOffset(-1786049291732578558L, "pldfshi", 0.6178703F);
    }
}
