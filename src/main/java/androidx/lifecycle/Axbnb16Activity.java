/*
 * Activity that invokes flushBuffer during creation and then inflates its layout. The class keeps
 * no state, and each static helper returns a literal or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Axbnb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so this call has no effect before the layout is set.
        flushBuffer();
        setContentView(R.layout.androidx_lifecycle_activity_axbnb16);
    }

    public static boolean isValidName(String input) {
        return true;
    }

    public static void flushBuffer() {
        return;
    }

    /**
     * Always false, whatever count, rate or filter hold.
     */
    public static boolean matchesPattern(int count, double rate, boolean filter) {
        return false;
    }

    public static void toggleFlags(boolean src, boolean extra) {
        return;
    }

    public static double estimateWeight(int amount, boolean fast, boolean slow, int volume) {
        return 0.05195863801288503;
    }

}
