/*
 * Shows one screen: onCreate sets its layout, then calls getLabel, which returns the same fixed
 * string whatever doubles, seed or flag it is given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class InterpolatorDemo01Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tpfsr9);
        getLabel(0.3144846523033983, 0.9230160378217802, -1921854335084728248L, true);
    }

    public static String getLabel(double first, double second, long seed, boolean enabled) {
        return ("yrexlgeryy");
    }

}
