/*
 * Calls a report formatter with fixed arguments, drops the string, and shows the layout. The other
 * static helpers return literals whatever their inputs and keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nsoaa41Activity
    extends Activity
{
    public static String formatReport(boolean enabled, long ticks, double ratio, double delta) {
        return "ralxtaiea";
    }
    public static float scoreSample(boolean strict, double factor, String tag, long timestamp) {
        return 0.5876113F;
    }
    /**
     * Returns the same long for either useHint value.
     */
    public static long pickTimestamp(boolean useHint) {
        return 1452123112536051552L;
    }
    /**
     * No rounding happens, so every amount, NaN or infinity included, maps to the same int.
     */
    public static int roundToInt(double amount) {
        return 2118442173;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Nsoaa41Activity.formatReport(false,4896535901898524426L,0.41390386873365026,0.6874455936278608);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nsoaa41);
   }
}
