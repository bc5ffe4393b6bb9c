/*
 * Activity that calls computeLongFromRange before inflating its layout; the helper returns one
 * fixed long, so a low bound above the high bound, as in the call here, is accepted without error.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfllwfr0Activity extends Activity {

    public static long computeLongFromRange(float low, float high, double ratio) {
        return -1083344811538478893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromRange(0.97803384f, 0.8393791f, 0.5179906320586473d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kfllwfr0);
    }
}
