/*
 * Shows one fixed screen. onCreate calls the framework's setup, then a static helper whose result
 * is thrown away, then inflates the layout. Every helper ignores its arguments and returns a
 * constant, so they share no state and can be called in any order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdlxfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and the call touches no state, so the layout is unaffected.
        bumfkgxn0(0.22936887f, "pogegci", 175466888, 8613163301671148101L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pdlxfl3);
    }
    public static long bumfkgxn0(float amount, java.lang.String text, int count, long value) {
        long var = 9134501391129644721L;
        return var;
    }
    public static float htjeldvnnp0(boolean enabled, double ratio, long value, boolean otherEnabled) {
        float var = 0.41872674f;
        return var;
    }
    public static java.lang.String ixamkx0(java.lang.String text, int count) {
        java.lang.String var = "twknt";
        return var;
    }
    public static float oaawlaqhhf0(int count, boolean enabled) {
        float var = 0.8000162f;
        return var;
    }
    public static long qrwq0(long value, float amount, long otherValue, float otherAmount) {
        long var = 7942242830938186033L;
        return var;
    }
}
