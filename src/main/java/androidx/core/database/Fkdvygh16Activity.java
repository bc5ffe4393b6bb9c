/*
 * Creates a screen from one layout and then calls a stamp helper; each helper returns a constant
 * or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkdvygh16Activity extends Activity {

    public static String buildHeader() {
        return "goorlyn";
    }

    /**
     * True for both flag values.
     */
    public static boolean checkReady(boolean flag) {
        return true;
    }

    /**
     * The amount and both texts are unused; one fixed long is returned.
     */
    public static long computeStamp(double amount, String text, String otherText) {
        return -485471902765682023L;
    }

    /**
     * Returns without applying the offset.
     */
    public static void applyOffset(double offset) {
        return;
    }

    /**
     * False for any stamp.
     */
    public static boolean checkLimit(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_fkdvygh16);
        // Runs after the layout is set; the long it returns is dropped, so no view changes.
        computeStamp(0.9600281661303179, "xugvwoncm", "vstritq");

    }
}
