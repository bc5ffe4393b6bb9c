/*
 * Displays one layout. onCreate first calls computeHash, whose constant result is dropped, then
 * inflates the view; the helpers share no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cvimdy35Activity extends Activity {

    public static double toRatio(int altitude) {
        return 0.8593786078077863;
    }

    /**
     * The body is empty, so calling it does not change the zoom.
     */
    public static void updateZoom(boolean hue, float viewType) {
        
    }

    public static float getPadding() {
        return 0.1557681F;
    }

    /**
     * For 1744355602978064248L or any other input it returns 6469359638878808042L, so different
     * distances give the same hash.
     */
    public static long computeHash(long focusDistance) {
        return 6469359638878808042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHash(1744355602978064248L);
        setContentView(R.layout.androidx_room_util_activity_cvimdy35);
    }
}
