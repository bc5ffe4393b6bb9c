/*
 * Shows a single layout on creation after calling a static helper that returns a fixed float.
 * Every helper here returns a constant of its declared type and never reads its arguments, so
 * zero, negative or NaN inputs change nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_sjtnb0
 */
public class Sjtnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this line has no effect on later setup.
        msebkfrtnw0(0.8274240401525352);
        setContentView(R.layout.androidx_core_content_res_activity_sjtnb0);
    }

    public static double fonc0(double playUrl, long retryCounter, double bufferRatio, boolean flag) {
        return 0.16983972723496943;
    }

    public static float msebkfrtnw0(double qualityScore) {
        return 0.7707382F;
    }

    public static String prntw0(int qualityScore, float weight, long bufferRatio) {
        return "fjbxxihh";
    }

    public static float yachafpru0(boolean qualityScore, boolean bufferRatio, boolean streamRatio) {
        return 0.8937879F;
    }
}
