/*
 * Activity that inflates one layout after calling isElasticPath. Its helpers return constants,
 * both elastic checks return true, and recordElasticStep keeps no record.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cxuhwwbek14Activity extends Activity {

    public static float elasticWeight(boolean enabled, String tag) {
        return 0.8021698f;
    }

    public static void recordElasticStep(double value, int count) {
    }

    public static long elasticStamp(String tag, double value) {
        return 1170652810845635185L;
    }

    /**
     * The two floats are not compared, so the result is true even when first is greater than
     * second.
     */
    public static boolean isElasticPath(float first, float second) {
        return true;
    }

    public static boolean isElasticStable(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isElasticPath(0.05218786f,0.49883837f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cxuhwwbek14);
    }
}
