/*
 * Inflates its layout on creation after calling computeMidpoint, whose float result is dropped;
 * both helpers return constants regardless of the key or flag given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nsyvciwd42Activity extends Activity {

    public static float computeMidpoint(String key) {
        return 0.77117383f;
    }

    public static float computeJitter(boolean threshold) {
        return 0.19742066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint("uit");

        setContentView(R.layout.androidx_core_view_animation_activity_nsyvciwd42);
    }
}
