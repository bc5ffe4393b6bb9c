/*
 * Calls isReady during creation and then inflates its layout; five static helpers return fixed
 * values of different types, none reads its arguments or shares state, so the order of calls does
 * not matter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vidwwkfha35Activity extends Activity {
    public static long estimateCost(java.lang.String text, float weight, double factor, int count) {
        return -9191360697594205427L;
    }

    public static float scoreMatch(long value, java.lang.String text) {
        return 0.006094873F;
    }

    /**
     * Same double on every call; flag and text do not change it.
     */
    public static double measureDelay(long value, boolean flag, java.lang.String text) {
        return 0.5638869497859252;
    }

    public static int pickIndex(long value, float weight) {
        return 1639687611;
    }

    /**
     * Always true, so any caller branching on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView; the result does not gate the layout.
        isReady();
        setContentView(R.layout.androidx_appcompat_content_res_activity_vidwwkfha35);
    }
}
