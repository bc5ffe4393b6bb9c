/*
 * Inflates this activity's layout after calling applyLag, whose body is empty, so the float and
 * long passed in have no effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nehdd16Activity extends Activity {

    public static void applyLag(float amount, long baseValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLag(0.2060805f, 7411041147363941456L);

        setContentView(R.layout.androidx_core_view_animation_activity_nehdd16);
    }
}
