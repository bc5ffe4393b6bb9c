/*
 * Sets its layout after calling wyfn0 with fixed arguments and ignoring the long it returns. The
 * remaining four static helpers each return a constant that does not depend on their inputs, and
 * they keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kctoqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyfn0(5964229666707015318L, 827678556, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_kctoqy1);
    }
    public static long jsdbk0() {
        return 7201994068125976351L;
    }
    /**
     * Reads none of x, y, value or reverse, and the result is one fixed negative long.
     */
    public static long nxepdf0(double x, long y, int value, boolean reverse) {
        return -3530974308690214217L;
    }
    public static String vghrpsswt0(long score) {
        return "fbmsf";
    }
    public static long wyfn0(long threshold, int value, boolean urgent) {
        return -4868491164336628754L;
    }
    /**
     * The count string and threshold flag are not read, so a null count is accepted.
     */
    public static double yyppjp0(long modifier, String count, boolean threshold) {
        return 0.07972105457749501;
    }
}
