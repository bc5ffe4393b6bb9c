/*
 * Activity that inflates its layout after a buildGroup call whose string result is dropped;
 * buildLayer, buildGroup and countSteps each return a constant without reading their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nedtcqs12Activity extends Activity {

    public static String buildLayer(long baseValue) {
        return "opno";
    }

    public static String buildGroup(long seed, int score, int total, boolean threshold) {
        return "albr";
    }

    public static int countSteps(String key, long entropy) {
        return -1653072458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, score, total and flag here do not affect the result.
        buildGroup(-9020794917332500046L, -620692179, 526278647, true);

        setContentView(R.layout.androidx_core_view_animation_activity_nedtcqs12);
    }
}
