/*
 * Activity that calls checkFlags and then shows its layout; printStatus is empty and the other
 * helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cdgxoth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.4163414554565995, 0.6160612617394711, -447094085);
        setContentView(R.layout.androidx_fragment_app_activity_cdgxoth7);
    }

    public static void printStatus(int level, String state, double gain) {
    }

    /**
     * Returns false for any inputs, so the flags passed in onCreate are not examined.
     */
    public static boolean checkFlags(boolean count, double level, double state, int threshold) {
        return false;
    }

    public static String formatKey(long flag, int rate, boolean score) {
        return "yded";
    }
}
