/*
 * Calls isContactValid and then sets a fixed layout. Every helper ignores its parameters and
 * returns a constant, so results never vary.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lbjjrkle24Activity extends Activity {

    /**
     * Returns false for any input, so no contact passes this check.
     */
    public static boolean isContactValid(String pressure, long tilt, long aspectRatio, double maxVolume) {
        return false;
    }

    public static double computeDistance(float processors, boolean contrastLevel, float latitude, long fuel) {
        return 0.6005086960805457;
    }

    /**
     * Always true.
     */
    public static boolean isSynced() {
        return true;
    }

    public static String formatName(String version, long wattage) {
        return "tdivxgwroa";
    }

    /**
     * The body is empty, so the priority is not stored.
     */
    public static void setPriority(int vendor) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The outcome is not checked, so the layout is shown whether validation fails or not.
        isContactValid("vfrv", 4716496089423798585L, -613243100733675441L, 0.7148164813219953);
        setContentView(R.layout.androidx_room_util_activity_lbjjrkle24);
    }
}
