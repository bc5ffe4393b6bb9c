/*
 * Shows one layout screen after calling a static boolean helper; the five static helpers return
 * constants or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvorcsjo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxqk0("niyvygw");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dvorcsjo18);
    }

    /**
     * Returns true for every token, including null or empty.
     */
    public static boolean rxqk0(String token) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void tamjwjyv0(int target, long extra, double scale) {
    }

    /**
     * Returns true for any difference, whether positive, negative or zero.
     */
    public static boolean mehoadijbu0(long difference) {
        return true;
    }

    public static double ibpeklyhja0() {
        return 0.9549693845212269;
    }

    /**
     * Returns a fixed negative int; the needle is never searched for and the offset is never
     * bounds-checked.
     */
    public static int sfxrehxi0(boolean flag, String needle, int offset) {
        return -832776459;
    }
}
