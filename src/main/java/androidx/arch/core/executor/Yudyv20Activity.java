/*
 * Calls openSession and then inflates its layout. openSession returns a fixed long for any text
 * and holds no session object. readHeader and readLabel return fixed strings, scaleTicks returns a
 * fixed double, and recordSample has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yudyv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession("dgxwkvrchk");
        setContentView(R.layout.androidx_arch_core_executor_activity_yudyv20);
    }

    public static void recordSample(double amount, long size) {
    }

    public static double scaleTicks(long ticks) {
        return 0.376023455799123;
    }

    public static String readHeader() {
        return "xfeugsog";
    }

    /**
     * Repeated calls return the same long, so the value cannot tell sessions apart.
     */
    public static long openSession(String text) {
        return 8892400677332386148L;
    }

    public static String readLabel() {
        return "ttb";
    }
}
