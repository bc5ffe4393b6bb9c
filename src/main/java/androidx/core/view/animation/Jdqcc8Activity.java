/*
 * Shows this activity's layout on creation; the threshold check it calls first always returns
 * false and its result is not used.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdqcc8Activity extends Activity {

    public static boolean checkThreshold(float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8063871f);

        setContentView(R.layout.androidx_core_view_animation_activity_jdqcc8);
    }
}
