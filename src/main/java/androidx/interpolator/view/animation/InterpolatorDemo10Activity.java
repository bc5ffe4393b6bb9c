package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls blendFactor before setting the layout. blendFactor returns one
 * fixed float whichever two floats and name it receives.
 */
public class InterpolatorDemo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.44008118F, "pcn", 0.85547334F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uymgglfds23);
    }

    public static float blendFactor(float first, String name, float second) {
        return (0.5674997F);
    }

}
