/*
 * Android screen that on creation calls checkRange, which returns true for any three numbers, NaN
 * included. It discards that result and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xwifwlbap29Activity extends Activity {

    public static boolean checkRange(float abraxas, double eglise_de_sainte_trinite, float conical_burette) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5285833f, 0.9100442979863789, 0.55947787f);
        setContentView(R.layout.androidx_core_view_animation_activity_xwifwlbap29);
    }
}
