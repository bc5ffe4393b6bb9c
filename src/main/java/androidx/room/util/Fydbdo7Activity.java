/*
 * Sets one layout, then calls getScale and drops its value. The helpers share no state, and each
 * returns a fixed number or does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fydbdo7Activity extends Activity {

    public static long getSeed() {
        return -3346538849593243349L;
    }

    /**
     * Density, acceleration and engine size are ignored, so the curve value is always
     * 0.3682512799172799.
     */
    public static double computeCurve(int density, double acceleration, float engineSize) {
        return 0.3682512799172799;
    }

    public static long getDeadline() {
        return 6576354056902822349L;
    }

    public static float getScale() {
        return 0.9583994F;
    }

    /**
     * The body is empty, so no tint is set on any view.
     */
    public static void setTint(boolean chipset, float elapsedRatio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fydbdo7);
        
        // The scale is not applied to the inflated layout.
        getScale();
    }
}
