/*
 * Shows one layout when created; it also carries five static helpers that each return a constant
 * or do nothing, and onCreate calls none of them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bacvsws2Activity extends Activity {

    /**
     * Gives the same int for any flag, scale or text.
     */
    public static int computeCode(boolean flag, float scale, String text) {
        return -656454754;
    }

    public static int readCount() {
        return -504100575;
    }

    /**
     * Both parameters are ignored; the result is one fixed string.
     */
    public static String buildText(String text, boolean flag) {
        return "yoscds";
    }

    /**
     * Returns immediately without using the title.
     */
    public static void applyTitle(String title) {
        return;
    }

    public static double evaluateRatio(double amount, boolean flag, double otherAmount) {
        return 0.13013567330679965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires an Activity's onCreate to call the
        // superclass version and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_bacvsws2);

    }
}
