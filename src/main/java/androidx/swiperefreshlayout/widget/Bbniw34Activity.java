/*
 * Shows one layout screen; onCreate calls one of five static helpers before inflating, and each
 * helper either returns a constant or has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbniw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdoce0(4644044113256556563L, 1544589716, 807318082);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bbniw34);
    }

    /**
     * Returns the same string for any inputs; the prefix is not prepended.
     */
    public static String jobg0(float seed, int code, boolean strict, String prefix) {
        return "pjulfhlly";
    }

    /**
     * Returns a fixed negative long.
     */
    public static long bygbawn0() {
        return -5419894723276371655L;
    }

    /**
     * Empty body, like the other no-argument void helper below.
     */
    public static void ebpkkikxew0() {
    }

    /**
     * Returns a fixed double and ignores the seed and coordinates passed from onCreate.
     */
    public static double kdoce0(long seed, int x, int y) {
        return 0.9023207092890716;
    }

    public static void mmmnd0() {
    }
}
