/*
 * Android screen that on creation calls isPositive and then inflates its layout. isPositive
 * answers true and matchesPattern false for every input, so their results never depend on the
 * value passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ydsvifd5Activity extends Activity {

    public static boolean isPositive(double welkin) {
        return true;
    }

    public static boolean matchesPattern(String man_is_alone, double blue_tit) {
        return false;
    }

    public static long stampTime(boolean taken, float pechora, double eighty_pounder) {
        return 7798820293007763783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.11344026372982863);
        setContentView(R.layout.androidx_core_view_animation_activity_ydsvifd5);
    }
}
