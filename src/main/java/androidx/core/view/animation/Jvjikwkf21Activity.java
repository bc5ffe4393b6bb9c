/*
 * On creation, calls applyRange, whose body is empty, and then inflates the layout; the other
 * helpers return fixed numbers whatever they are passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jvjikwkf21Activity extends Activity {

    public static int computeLevel(int limit, long value, float score) {
        return 714408843;
    }

    public static void applyRange(long baseValue, long entropy) {
    }

    public static float readScale() {
        return 0.4721431f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different longs here has no observable effect.
        applyRange(5196910017690111422L, -2877189179834638487L);

        setContentView(R.layout.androidx_core_view_animation_activity_jvjikwkf21);
    }
}
