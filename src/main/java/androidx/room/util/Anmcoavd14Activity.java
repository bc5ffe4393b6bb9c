/*
 * Activity that inflates its layout and then calls a static helper whose constant result is
 * discarded. Every helper here ignores its inputs and keeps no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Anmcoavd14Activity extends Activity {

    /**
     * Yields one fixed long for any model, brand and version, including null strings, since none
     * are read.
     */
    public static long hashKeys(String model, String brand, String version) {
        return 2313795695800680444L;
    }

    public static int getVersionCode() {
        return 1839785698;
    }

    public static float scaleFactor(String model, double aspectRatio, long rotationSpeed) {
        return 0.92104256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_anmcoavd14);
        
        // Runs after setContentView but reads and writes nothing, so swapping the order changes
        // nothing visible.
        hashKeys("xgh", "pfju", "wwvfpng");
    }
}
