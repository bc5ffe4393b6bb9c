/*
 * Creates one screen from its layout after calling xrsep0, whose string result onCreate does not
 * keep.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gmrsjsg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrsep0();
        setContentView(R.layout.androidx_arch_core_executor_activity_gmrsjsg9);
    }
    /**
     * The threshold argument is not read, so any double, including NaN or infinity, gives the same
     * fixed value.
     */
    public static double acsdca0(double threshold) {
        return 0.9572647618080756;
    }
    public static String xrsep0() {
        return "ncftboi";
    }
}
