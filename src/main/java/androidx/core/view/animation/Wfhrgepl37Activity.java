/*
 * Android screen that on creation calls computeDelay, discards the constant long it returns
 * whatever its inputs, and then inflates its layout resource.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wfhrgepl37Activity extends Activity {

    public static long computeDelay(float servitor, double black_parenthesis) {
        return -6898281404049441249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.80102754f, 0.8206314601262304);
        setContentView(R.layout.androidx_core_view_animation_activity_wfhrgepl37);
    }
}
