/*
 * Shows one screen: onCreate inflates the layout, then calls isExpired and ignores the answer. The
 * other helpers either return constants or, in the case of release, do nothing. None of them reads
 * its arguments or shares state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xflgpif21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xflgpif21);
        isExpired(2878066582667454000L);
    }

    public static float getSpeed(double x, float weight, long timestamp, float scale) {
        return 0.7075242f;
    }

    /**
     * Reports false for every timestamp, past or future, so nothing is treated as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * The body is empty, so calling it frees nothing.
     */
    public static void release() {
    }
    public static double getWeight(float weight, int count, double value, float scale) {
        return 0.18437485101044682;
    }

    public static int getCount(double x, double y) {
        return -979534927;
    }
}
