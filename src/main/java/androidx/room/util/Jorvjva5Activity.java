/*
 * Shows a fixed layout after calling isAvailable. Every helper yields a constant and keeps no
 * state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jorvjva5Activity extends Activity {

    /**
     * False whether orientation is true or false, and for any brightness.
     */
    public static boolean isAvailable(long brightness, boolean orientation) {
        return false;
    }

    public static String buildFooter(String focusDistance, boolean fuel, String latitude) {
        return "eshkwdabo";
    }

    /**
     * A null torque is fine because it is never read; the count is 727055008.
     */
    public static int countMatches(String torque, float efficiency, long productId) {
        return 727055008;
    }

    /**
     * The tax comes back as 0.14567896827111593 regardless of inputs.
     */
    public static double computeTax(boolean latitude, double orientation) {
        return 0.14567896827111593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The availability check does not gate setContentView, so the layout is set either way.
        isAvailable(3124636688903268897L, true);
        setContentView(R.layout.androidx_room_util_activity_jorvjva5);
    }
}
