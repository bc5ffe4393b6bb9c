/*
 * Shows one layout; onCreate first calls orn0, which returns a fixed string whatever its two ints,
 * flag and float, and that string is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxjheguh48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orn0(-725623006, -691864204, false, 0.8991942F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bxjheguh48);
    }

    public static String orn0(int number, int otherNumber, boolean flag, float factor) {
        return "xnpoqsx";
    }
}
