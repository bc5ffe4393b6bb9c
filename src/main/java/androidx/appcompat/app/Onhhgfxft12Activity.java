/*
 * Activity that sets its layout and then calls a boolean helper. All five of its static helpers
 * return literals without looking at their arguments or at any state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Onhhgfxft12Activity extends Activity {

    /**
     * Returns 1917572227 for any mix of doubles, float and long.
     */
    public static int computeIntFromMixedArgs(double ratio, float scale, double otherRatio, long value) {
        return 1917572227;
    }

    public static long computeSampleLongB() {
        return 4370172968716795047L;
    }

    /**
     * Returns 5990878361262472247L whatever long is given.
     */
    public static long computeLongFromLongValue(long value) {
        return 5990878361262472247L;
    }

    public static float computeSampleFloatD() {
        return 0.15692729F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSampleEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_onhhgfxft12);
        // Runs after the content view is set, and its false result is not read.
        isSampleEnabled();
    }

}
