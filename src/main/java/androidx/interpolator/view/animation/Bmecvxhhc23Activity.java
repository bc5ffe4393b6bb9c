/*
 * Activity that inflates one layout after calling pulseLabel. pulseWeight, pulseCount and
 * pulseLabel return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmecvxhhc23Activity extends Activity {

    public static float pulseWeight() {
        return 0.69220555f;
    }

    public static int pulseCount() {
        return 33501395;
    }

    public static String pulseLabel(String tag, boolean enabled, String note) {
        return "vxdakg";
    }

    /**
     * The body is empty, so nothing is sent or stored for any value.
     */
    public static void emitPulse(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseLabel("oxmgo",false,"tydxhqbef");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bmecvxhhc23);
    }
}
