/*
 * Android screen that on creation inflates its layout and then calls checkFlag. Both boolean
 * helpers always return false, so any check built on them fails for every input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkqvdjsi16Activity extends Activity {

    public static boolean isEnabled(boolean damp, double helsinki_heights) {
        return false;
    }

    public static boolean checkFlag(int uh_un) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xkqvdjsi16);
        checkFlag(-2011130422);
    }
}
