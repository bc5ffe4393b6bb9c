/*
 * Activity that calls makeCaption before inflating its layout and ignores the caption.
 * estimateWeight is not called from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pipbtpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.6484945056097379, 1701178361);
        setContentView(R.layout.androidx_arch_core_executor_activity_pipbtpa6);
    }
    /**
     * The caption text is fixed, so value and count have no effect on it.
     */
    public static String makeCaption(double value, int count) { return "wuabnud"; }
    public static double estimateWeight(boolean flag) { return 0.7420789871300363; }
}
