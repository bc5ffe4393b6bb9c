/*
 * Sets a fixed layout, then calls computeRadius and drops its value. The five helpers each return
 * a literal and share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nexafm42Activity extends Activity {

    public static double computeRadius(boolean efficiency, float airQuality) {
        return 0.8922907534509612;
    }

    /**
     * Brand, altitude, rotation flag and sensors are ignored, so the baseline is always
     * 0.44625574F.
     */
    public static float getBaseline(int brand, long altitude, boolean rotationSpeed, long sensors) {
        return 0.44625574F;
    }

    public static float getShadow(long batteryCapacity, double height, float chipset) {
        return 0.004003823F;
    }

    /**
     * The rank is always -1458444105.
     */
    public static int getRank(float cpuFrequency, String capacity) {
        return -1458444105;
    }

    /**
     * A null rotationSpeed string is accepted because it is never read, and the gain stays
     * 0.733585F.
     */
    public static float computeGain(long signalStrength, int location, String rotationSpeed) {
        return 0.733585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_nexafm42);
        
        // The radius is computed after inflation and not applied.
        computeRadius(true, 0.16954982F);
    }
}
