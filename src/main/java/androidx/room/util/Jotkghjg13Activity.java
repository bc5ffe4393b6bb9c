/*
 * Inflates a fixed layout and calls no helper. The static getters each return a literal and share
 * no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jotkghjg13Activity extends Activity {

    /**
     * Returns the same width whether power is true or false.
     */
    public static float getBorderWidth(boolean power) {
        return 0.49741143F;
    }

    /**
     * Always false, even for a null altitude string, which is never read.
     */
    public static boolean isSelectable(String altitude, boolean voltage, double category) {
        return false;
    }

    public static float getHue() {
        return 0.2454465F;
    }

    public static double getSaturation() {
        return 0.6262516996238591;
    }

    /**
     * Category and mileage are ignored, and the result is 0.5712114476697825.
     */
    public static double computeAngle(long category, String mileage) {
        return 0.5712114476697825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_jotkghjg13);
    }
}
