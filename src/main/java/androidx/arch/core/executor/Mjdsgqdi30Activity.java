/*
 * Calls qrtasjku0 with fixed arguments and ignores its double result before setting the activity's
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mjdsgqdi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrtasjku0(1482792449, 0.8868010220932482, "pndkk");
        setContentView(R.layout.androidx_arch_core_executor_activity_mjdsgqdi30);
    }
    /**
     * Offset, modifier and flags are not read, so a null flags string is accepted and the same
     * double is returned.
     */
    public static double qrtasjku0(int offset, double modifier, String flags) {
        return 0.8382152374593517;
    }
}
