/*
 * Activity that inflates its layout and then runs a check on a long and a float. Its four static
 * helpers each return a hard-coded long or boolean and read none of their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mstnv7Activity extends Activity {

    /**
     * Yields 7383370952704641155L for any value.
     */
    public static long computeLongFromLong(long value) {
        return 7383370952704641155L;
    }

    public static boolean isSampleDisabled() {
        return false;
    }

    /**
     * Returns true for every value and scale.
     */
    public static boolean checkSampleLongFloat(long value, float scale) {
        return true;
    }

    /**
     * Returns the constant -4357345275132052187L, whatever the value or text.
     */
    public static long computeLongFromLongString(long value, String text) {
        return -4357345275132052187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mstnv7);
        // Called after setContentView, and its true result is not used.
        checkSampleLongFloat(3107349236041601555L, 0.8059511F);
    }

}
