/*
 * Activity that inflates its layout and then calls shouldRetry; shouldRetry answers false for
 * every value, and the other helpers return fixed values without reading their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vwxlqutjp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vwxlqutjp24);
        shouldRetry(0.556405006750342);
    }
    public static boolean shouldRetry(double value) {
        return false;
    }
    public static String formatKey(int index, double value, long id) {
        return "hrvkou";
    }
    public static double measureWeight(String key, float weight, long time) {
        return 0.10604086310593708;
    }
    /**
     * The same limit is returned whether enabled is true or false.
     */
    public static int parseLimit(boolean enabled) {
        return 877786141;
    }
}
