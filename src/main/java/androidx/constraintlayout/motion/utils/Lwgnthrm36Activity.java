/*
 * Calls a name-joining helper with two literals, drops the string it returns, then sets the
 * layout. The other two static methods return constants and do not depend on each other.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwgnthrm36Activity
    extends Activity
{
    /**
     * The two names are not concatenated, so any a and b, null included, give the same string.
     */
    public static String joinNames(String a, String b) {
        return "nsplb";
    }
    public static double computeMargin(float value, double factor, double bias) {
        return 0.8994693643818635;
    }
    /**
     * Returns the same float for either strict value.
     */
    public static float pickStep(float delta, boolean strict) {
        return 0.61378074F;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Lwgnthrm36Activity.joinNames("vlerkcibe","kxplrtx");
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lwgnthrm36);
   }
}
