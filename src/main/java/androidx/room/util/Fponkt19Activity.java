/*
 * Presents a fixed layout. onCreate calls getOffsetRatio and ignores the answer, and every helper
 * returns a constant or false without touching fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fponkt19Activity extends Activity {

    /**
     * Returns false regardless of cores, capacity or brightness.
     */
    public static boolean isLocked(long cpuCores, int batteryCapacity, boolean brightness) {
        return false;
    }

    public static double readAngle(float altitude) {
        return 0.2951640943866354;
    }

    public static double getOffsetRatio() {
        return 0.1695941585517946;
    }

    /**
     * The processors string is never read, so null is accepted and the result stays 0.9865873F.
     */
    public static float computeSpacing(double weight, float rotationSpeed, String processors, double acceleration) {
        return 0.9865873F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is fetched but not applied.
        getOffsetRatio();
        setContentView(R.layout.androidx_room_util_activity_fponkt19);
    }
}
