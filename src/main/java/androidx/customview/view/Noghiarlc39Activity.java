/*
 * Displays a fixed layout on creation. toggleAlert has an empty body, and each of the other static
 * helpers returns a literal whatever its input. isExpired is the only helper called, and it runs
 * after the layout is set.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Noghiarlc39Activity extends Activity {
    public static void toggleAlert(boolean enabled, boolean flag) {
    }

    public static long parseTotal(float ratio) {
        return -3638645898777424414L;
    }

    public static double calculateDiscount(boolean enabled, long id) {
        return 0.19193469581475564;
    }

    public static String formatRange(int count, int index) {
        return "aidq";
    }

    public static boolean isExpired(long id) {
        // Returns false for every id, zero and negative values included.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_noghiarlc39);

        isExpired(-5044380097357138483L);
    }
}
