/*
 * On creation, calls weighInput and then inflates its layout. Every helper returns a fixed string,
 * double, long or int without reading its parameters. None of them keeps state between calls or
 * fails on null input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gdjvjdv23Activity extends Activity {

    public static String readCode() {
        return "yihhql";
    }

    public static double weighInput(String limit, double score, boolean flag) {
        return 0.2687866663098736;
    }

    public static long peekSeed() {
        return 4221397757555055624L;
    }

    public static int pickIndex(boolean active) {
        return -913484465;
    }

    public static long fetchDeadline() {
        return -1360842831050988731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighInput returns the same double for any limit, score or flag, so these arguments do
        // not change its result.
        weighInput("hxhs", 0.8534247747156788, false);
        setContentView(R.layout.androidx_lifecycle_activity_gdjvjdv23);
    }
}
