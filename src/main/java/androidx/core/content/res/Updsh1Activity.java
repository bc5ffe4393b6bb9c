/*
 * Shows one layout on creation after calling a helper that returns a fixed double. The other
 * helpers either have an empty body or return a fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_updsh1
 */
public class Updsh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so the three arguments influence nothing.
        bpeiriu0(0.024432759146199357, 8721496895528663633L, 9172379775281762907L);
        setContentView(R.layout.androidx_core_content_res_activity_updsh1);
    }

    public static double bpeiriu0(double bufferRatio, long cdn, long streamRatio) {
        return 0.9229186130030487;
    }

    /**
     * The body is empty, so any call does nothing.
     */
    public static void uvkeryifuw0(double streamRatio, double qualityScore) {
    }

    public static float vxd0(int weight) {
        return 0.47157437F;
    }
}
