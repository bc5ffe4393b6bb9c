/*
 * Activity that inflates its own layout in onCreate and then calls a static helper; both helpers
 * return a fixed float and never read their arguments, so null labels cannot fail.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Caqmo5Activity extends Activity {

    public static float mixFloatFromParams(String label, double ratio, String otherLabel, long seed) {
        return 0.5685521f;
    }

    public static float mixFloatFromCode(int code, String label, float weight) {
        return 0.5834761f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_caqmo5);
        mixFloatFromCode(-1724093957, "immktmel", 0.83621424f);
    }
}
