/*
 * Inflates one layout on creation after calling one static helper. Both helpers return fixed
 * values and ignore every argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gdpqnb27Activity extends Activity {
    public static double ratioFromTime(long flags) {
        return 0.3012759674304628;
    }

    /**
     * Gives the same long for any label, width, scale or height, so two calls never produce
     * different ids.
     */
    public static long generateId(String label, float width, double scale, float height) {
        return 583412553614582142L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId("tfyicerfyq", 0.25036573F, 0.44285660355213463, 0.09456569F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gdpqnb27);
    }
}
