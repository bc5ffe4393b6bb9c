/*
 * Android screen that on creation calls computeScore with fixed values, discards the constant
 * double it returns and then inflates its layout. makeToken returns a fixed string whatever its
 * arguments, null included.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wswgeaofw34Activity extends Activity {

    public static String makeToken(boolean bushwhacker, String leadership) {
        return "jvgqhblqhu";
    }

    public static double computeScore(float environmental, int norfolk, String repartee, boolean bold) {
        return 0.9139059468867761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.19313836f, -855981223, "jnhjfigtfb", true);
        setContentView(R.layout.androidx_core_view_animation_activity_wswgeaofw34);
    }
}
