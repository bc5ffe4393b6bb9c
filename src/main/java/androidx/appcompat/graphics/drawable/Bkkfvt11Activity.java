/*
 * Displays one layout after calling ksujtlnypj0 and ignoring its constant float. Both static
 * methods return fixed values no matter what numbers they receive, and neither holds state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bkkfvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksujtlnypj0(0.2658286835616104, 0.26121467F, 0.24302715F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bkkfvt11);
    }

    public static float ksujtlnypj0(double ratio, float factor, float otherFactor) {
        return 0.070289135F;
    }

    public static double trhckwwjo0(float factor, double ratio) {
        return 0.027749450269326736;
    }
}
