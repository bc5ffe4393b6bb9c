/*
 * Activity that inflates its layout in onCreate after one call to its only helper, which returns a
 * fixed double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Htwymxu25Activity extends Activity {

    /**
     * Returns the same double whatever mask, z and input are, so the literal arguments passed from
     * onCreate have no effect.
     */
    public static double vxfdyabe0(float mask, boolean z, double input) {
        return 0.46771414593466965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxfdyabe0(0.990915F, false, 0.3365199914794498);
        setContentView(R.layout.androidx_customview_view_activity_htwymxu25);
    }
}
