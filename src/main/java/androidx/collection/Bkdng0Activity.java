/*
 * Inflates one layout in onCreate and then calls uekegdjd0, whose fixed double result is dropped.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Bkdng0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bkdng0);
        uekegdjd0();
    }

    /**
     * Each static helper returns a constant and ignores its parameters. ydlcfqjeo0 has an empty
     * body, so calling it with any values, including null text, does nothing.
     */
    public static boolean gsasbba0() {
        return true;
    }

    public static long mesngrg0(boolean enabled) {
        return 3792091505507637415L;
    }

    public static double uekegdjd0() {
        return 0.6873692209543955;
    }

    public static String wjip0() {
        return "wmw";
    }

    public static void ydlcfqjeo0(long start, long end, String text) {
    }
}
