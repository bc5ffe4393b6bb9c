/*
 * Inflates one layout and calls neither static helper; computeOffset returns a constant and
 * notifyChange has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxanj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vxanj12);
    }
    /**
     * Returns 0.0876756340244279 for any speed and cap.
     */
    public static double computeOffset(double speed, float cap) {
        return 0.0876756340244279;
    }
    public static void notifyChange(String value, boolean enabled) {
    }
}
