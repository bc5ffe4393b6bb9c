/*
 * Activity that computes a radius it never uses, then inflates its layout; computeRadius returns
 * one fixed double for any arguments and resetView has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oyrrvtno6Activity extends Activity {

    public static void resetView() {
    }

    public static double computeRadius(float limit, String key, float position, float number) {
        return 0.6418493392266261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.30001217f, "dhxpd", 0.27723992f, 0.20449907f);

        setContentView(R.layout.androidx_core_view_animation_activity_oyrrvtno6);
    }
}
