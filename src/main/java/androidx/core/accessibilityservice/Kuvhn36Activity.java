/*
 * onCreate calls a weighted-ratio helper, then sets its layout. All five static helpers return
 * fixed values that do not depend on arguments, so no helper feeds another and there is no shared
 * state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kuvhn36Activity extends Activity {

    public static long currentEpochOffset() {
        return -6742210664770682545L;
    }

    public static long packCompositeId(int depthD, float sigmaD) {
        return 5711040360851980273L;
    }

    public static String fetchBannerCaption() {
        return "hugcxjxh";
    }

    public static double sumWeightedRatio(long seedValue, int depth) {
        return 0.43892663866234405;
    }

    /**
     * The weight and depth, including NaN or negative values, do not change the returned index.
     */
    public static int roundStepIndex(double weight, long depth) {
        return 164355354;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeightedRatio(-5584531297760173976L, -853867492);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kuvhn36);
    }
}
