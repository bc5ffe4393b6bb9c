/*
 * Android screen that on creation calls calcOffset, discards the fixed double it returns, and then
 * inflates its layout resource.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wkkoke1Activity extends Activity {

    public static double calcOffset(int milky, boolean damage) {
        return 0.8795588541008786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-601928412, false);
        setContentView(R.layout.androidx_core_view_animation_activity_wkkoke1);
    }
}
