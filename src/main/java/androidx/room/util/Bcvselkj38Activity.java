/*
 * Activity whose onCreate calls applyScale and then sets its layout. None of the five static
 * helpers reads its parameters or any field, so each returns the same value on every call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcvselkj38Activity extends Activity {

    /**
     * Any manufacturer string, including null, yields the same fixed text.
     */
    public static String formatPrice(String manufacturer, float pressure, boolean temperature, float rotationSpeed) {
        return "vgrbdos";
    }

    public static double estimateDelay(float precision, int torque) {
        return 0.8365331711123204;
    }

    public static long pickThreshold(boolean scale, double altitude, float elapsedRatio) {
        return -55636307145135510L;
    }

    /**
     * Velocity is not read, so 0.3842637F and any other input both give -455827354.
     */
    public static int applyScale(float velocity) {
        return -455827354;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean shouldRefresh(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyScale(0.3842637F);
        setContentView(R.layout.androidx_room_util_activity_bcvselkj38);
    }
}
