/*
 * Creates a screen from one layout; its five static helpers return constants or nothing, and
 * onCreate calls none of them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hlgreusru2Activity extends Activity {

    /**
     * Same double for any flag and value.
     */
    public static double readRatio(boolean flag, int value) {
        return 0.8668473852969487;
    }

    /**
     * False whatever value and text are given.
     */
    public static boolean checkMatch(int value, String text) {
        return false;
    }

    /**
     * Returns without using either argument.
     */
    public static void applyOffset(int value, double offset) {
        return;
    }

    /**
     * One fixed int for every value and scale.
     */
    public static int computeLevel(int value, float scale) {
        return 669797627;
    }

    /**
     * The stamp and text do not change the result.
     */
    public static int computeCode(long stamp, String text) {
        return -243758531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_hlgreusru2);

    }
}
