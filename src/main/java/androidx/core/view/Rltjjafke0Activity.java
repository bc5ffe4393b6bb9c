/*
 * Activity that inflates its layout and then calls lookupScore; each static helper ignores its
 * inputs and returns a fixed constant, and no state is kept between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rltjjafke0Activity extends Activity  {
    public static float defaultRatio() {
        return 0.081504285F;
    }

    public static String resolveLabel(float size, boolean scale) {
        return "hvytbmxgc";
    }

    public static double lookupScore(int name, String format) {
        return 0.12996334096748063;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_view_activity_rltjjafke0);
        // Result is discarded.
        lookupScore(-109340172, "nlcgruth");
    }
}
