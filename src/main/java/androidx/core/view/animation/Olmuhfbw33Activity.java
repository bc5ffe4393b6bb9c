/*
 * Calls buildTag, which returns the same string for any seed and threshold, throws that string
 * away, and then inflates this activity's layout; buildBadge likewise returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Olmuhfbw33Activity extends Activity {

    public static String buildBadge(int position, long entropy) {
        return "rqmpnpa";
    }

    public static String buildTag(long seed, float threshold) {
        return "ywqai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3103536602763544321L, 0.3476122f);

        setContentView(R.layout.androidx_core_view_animation_activity_olmuhfbw33);
    }
}
