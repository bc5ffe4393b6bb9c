/*
 * Activity that inflates one layout after calling sampleEasing. The four easing helpers return
 * constants and ignore every argument.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cqcxtwys37Activity extends Activity {

    public static double easingValue(int index, long stamp, float ratio, boolean enabled) {
        return 0.31603970334044484;
    }

    public static long easingSeed() {
        return -3068443847512167461L;
    }

    public static int easingIndex(int first, int second) {
        return 429190905;
    }

    /**
     * The sample does not depend on value or tag, so out-of-range inputs or a null tag give the
     * same long.
     */
    public static long sampleEasing(double value, String tag) {
        return -98676156048014380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleEasing(0.8573912897980053,"dry");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cqcxtwys37);
    }
}
