/*
 * Displays one layout-backed screen after calling checkSignal and dropping the result. The static
 * helpers keep no state and return constants or nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vbpayh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        checkSignal(0.21812862f, 0.1410237f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vbpayh6);
    }
    /**
     * False whatever limit and density are.
     */
    public static boolean checkSignal(float limit, float density) {
        return false;
    }
    /**
     * Empty body; seed is not read.
     */
    public static void announceName(String seed) {
    }
    public static double computeFactor(boolean flag, boolean inverted, double cap) {
        return 0.38842119246295614;
    }
}
