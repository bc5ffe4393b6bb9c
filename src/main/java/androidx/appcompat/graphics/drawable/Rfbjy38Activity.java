/*
 * Displays one layout-backed screen after calling estimateCost, whose float result is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rfbjy38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        estimateCost(-1476445538743567056L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rfbjy38);
    }
    public static float estimateCost(long width) {
        return 0.35801357f;
    }
    /**
     * Empty body: no opacity or other state is changed by this call.
     */
    public static void setOpacity(float id) {
    }
}
