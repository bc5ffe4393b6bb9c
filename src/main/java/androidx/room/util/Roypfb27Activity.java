/*
 * An activity whose onCreate runs the base setup, sets its layout resource as the content view,
 * and only then calls a static helper whose long result is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Roypfb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_roypfb27);
        // The helper just returns a constant, so calling it after setContentView leaves the
        // inflated layout unchanged.
        cslxkfbrds0(0.6616047646779659d, 0.5752098880110816d);
    }

    public static long cslxkfbrds0(double ratio, double ratio2) {
        return 7749809434709227622L;
    }

    public static int edfpffrquw0(double ratio, String label, long id, boolean flag) {
        return 541865199;
    }

    public static float lyldwsfjpq0(float amount, double ratio) {
        return 0.43647045f;
    }

    /**
     * Returns at once without reading id, ratio or id2.
     */
    public static void uoh0(long id, double ratio, long id2) {
        return;
    }

    public static double upocktl0() {
        return 0.06769823762943672d;
    }
}
