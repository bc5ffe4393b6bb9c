/*
 * Calls computeBias and then sets the layout. computeBias returns one fixed float. resetThreshold
 * and resetCounters have empty bodies and touch no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hgsqivaj5Activity extends Activity {
    public static float computeBias(double ratio, boolean first, boolean second, long seed) {
        return 0.82556844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing both flags as true gives the same result as any other combination.
        computeBias(0.11548608392522464, true, true, 6481869670926203991L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hgsqivaj5);
    }

    public static void resetThreshold(double relaxed) {
    }

    public static void resetCounters(long idx, long ticks) {
    }
}
