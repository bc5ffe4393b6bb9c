/*
 * Activity that calls provideFixedRatio, which returns the same double on every call, and then
 * inflates its layout from the generated resource class.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iatwcjwpx18Activity extends Activity {

    public static double provideFixedRatio() {
        return 0.7584692291318041d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFixedRatio();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iatwcjwpx18);
    }
}
