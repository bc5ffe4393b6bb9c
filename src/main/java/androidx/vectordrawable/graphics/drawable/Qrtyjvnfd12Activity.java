/*
 * Presents a single screen by inflating its layout after the framework setup. The five static
 * helpers each ignore every argument and return a fixed value, so their results never depend on
 * the input. Only one is called, from onCreate, and its int result is thrown away.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qrtyjvnfd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        bhgollssd0(false, 0.066750824f, true, "phyxiviy");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qrtyjvnfd12);
    }
    public static int bhgollssd0(boolean enabled, float amount, boolean otherEnabled, java.lang.String text) {
        int var = 1500777359;
        return var;
    }
    public static java.lang.String bnckuxg0(boolean enabled, int count, double ratio) {
        java.lang.String var = "gngq";
        return var;
    }
    public static float fwne0(int count, boolean enabled, float amount, java.lang.String text) {
        float var = 0.3375749f;
        return var;
    }
    public static boolean jmhx0(java.lang.String text) {
        boolean var = true;
        return var;
    }
    public static double twjqulpj0(long value, double ratio, float amount, int count) {
        double var = 0.0614544547420941;
        return var;
    }
}
