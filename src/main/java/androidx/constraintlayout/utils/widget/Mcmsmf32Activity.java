/*
 * Shows a screen by inflating its layout and calls none of its four static helpers itself. Each
 * helper returns a constant and reads no argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mcmsmf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs in onCreate, so the layout alone defines the screen.
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mcmsmf32);
    }

    public static boolean fnn0(double threshold, int layoutIndex, String flag, float locale) {
        return true;
    }

    public static String rbda0(String budgetCap, float count) {
        return "ayxo";
    }

    public static long vjxbwaeocm0(long length, boolean firmwareVersion) {
        return -9141256660707950216L;
    }

    /**
     * Returns the same long even for a null digest.
     */
    public static long xmt0(boolean alias, String digest) {
        return 1917537713020354891L;
    }

}
