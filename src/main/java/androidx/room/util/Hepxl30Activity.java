/*
 * Activity that calls computeAspect and then inflates its layout. Both helpers return constants
 * that do not depend on their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hepxl30Activity extends Activity {

    /**
     * Any scale and altitude give 0.49813074F.
     */
    public static float computeAspect(double scale, float altitude) {
        return 0.49813074F;
    }

    public static long getRevision(String option, boolean chipset) {
        return -4947520077315031623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The aspect is computed before setContentView and then discarded.
        computeAspect(0.971611259128491, 0.8153783F);
        setContentView(R.layout.androidx_room_util_activity_hepxl30);
    }
}
