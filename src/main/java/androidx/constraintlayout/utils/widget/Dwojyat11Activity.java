/*
 * Activity that sets its layout and then calls an empty helper.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dwojyat11Activity extends Activity {
    /**
     * Returns the same float for any scale and level.
     */
    public static float rttnxhcjm0(float scale, int level) {
        return 0.31892782F;
    }
    /**
     * Has no body.
     */
    public static void odfd0() {
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dwojyat11);
        // Adds nothing after the layout is inflated.
        odfd0();
    }
}
