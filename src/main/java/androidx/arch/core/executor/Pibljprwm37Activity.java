/*
 * Activity that calls runMigration with fixed arguments before inflating its layout. The call
 * changes no state, because runMigration only returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pibljprwm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runMigration(572957069, 0.27399042485632674, "lbixrmxw");
        setContentView(R.layout.androidx_arch_core_executor_activity_pibljprwm37);
    }
    /**
     * Returns the same bucket whether the flag is true or false.
     */
    public static int pickBucket(boolean flag) { return 552993452; }
    public static int runMigration(int version, double value, String text) { return 331452908; }
    public static float readCeiling() { return 0.680831f; }
}
