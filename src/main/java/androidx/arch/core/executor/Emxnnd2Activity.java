/*
 * Shows one screen. onCreate sets its layout after calling a static helper that returns a fixed
 * long, and it discards that long. The other static methods are not called from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Emxnnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not change the screen that follows.
        fuvvojrlbs0("nlcg", "vbke", 0.8996682103866274);
        setContentView(R.layout.androidx_arch_core_executor_activity_emxnnd2);
    }
    /**
     * Returns true for any arguments, including zero or negative values.
     */
    public static boolean bjpmlmmg0(int count, float ratio, int index) {
        return true;
    }
    public static long fuvvojrlbs0(String name, String label, double score) {
        return 4948148379285216610L;
    }
    public static String uafo0(double ratio, double threshold, boolean enabled) {
        return "lendbndfe";
    }
}
