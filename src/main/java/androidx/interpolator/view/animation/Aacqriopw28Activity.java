/*
 * Activity that calls quadraticLabel and then inflates its layout. Both helpers return constants
 * that do not depend on their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aacqriopw28Activity extends Activity {

    public static String quadraticLabel(boolean enabled, long stamp, int count) {
        return "daeuap";
    }

    /**
     * The stamp is ignored, so every call gives the same double.
     */
    public static double quadraticOutput(long stamp) {
        return 0.3616381491252081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quadraticLabel(true,6296228607430209690L,-1296798740);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aacqriopw28);
    }
}
