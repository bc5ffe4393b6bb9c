/*
 * Presents a fixed layout. Each helper returns a constant or does nothing, and none shares fields;
 * onCreate only calls getDensity after inflation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Axgfpf40Activity extends Activity {

    /**
     * Returns 0.1893144556316324 for any arguments; null strings cause no failure because they are
     * never dereferenced.
     */
    public static double measureWeight(float power, String temperature, int acceleration, String model) {
        return 0.1893144556316324;
    }

    public static float getDensity() {
        return 0.4403538F;
    }

    /**
     * The body is empty, so the offsets are not stored anywhere.
     */
    public static void applyOffsets(boolean version, float processors, long acceleration, float rotationSpeed) {
        
    }

    public static String getHeaderText() {
        return "iwkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_axgfpf40);
        
        // The result is ignored, and the density value is not applied to the view.
        getDensity();
    }
}
