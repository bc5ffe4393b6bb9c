/*
 * On creation the activity calls a helper that returns a fixed string, discards that string, then
 * inflates its layout; neither static helper reads its long argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iprgnaobm4Activity extends Activity {

    public static int computeCode(long baseValue) {
        return -1917064222;
    }

    public static String buildName(long baseValue) {
        return "nkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(7350917285218156713L);

        setContentView(R.layout.androidx_core_view_animation_activity_iprgnaobm4);
    }
}
