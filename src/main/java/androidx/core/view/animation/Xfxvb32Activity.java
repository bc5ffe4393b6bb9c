/*
 * Android screen that on creation calls clampValue, which returns the same float literal for any
 * input, discards that value, and inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xfxvb32Activity extends Activity {

    public static float clampValue(float sailplane) {
        return 0.92898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9999861f);
        setContentView(R.layout.androidx_core_view_animation_activity_xfxvb32);
    }
}
