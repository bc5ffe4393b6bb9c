/*
 * Sets the layout, then reads a constant ratio that it does not keep. The other static methods
 * return literals or have empty bodies, and none of them changes any field.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljejkerc2Activity
    extends Activity
{
    public static double getRatio() {
        return 0.6996394998279818;
    }
    /**
     * The label is not used, and every call, null included, returns the same string.
     */
    public static String normalizeKey(String label) {
        return "oqbla";
    }
    /**
     * Returns false, and no method in this class changes that.
     */
    public static boolean isReady() {
        return false;
    }
    public static void resetLabel(String tag) {

    }
    public static void toggleFlag(boolean flag) {

    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ljejkerc2);
       Ljejkerc2Activity.getRatio();
   }
}
