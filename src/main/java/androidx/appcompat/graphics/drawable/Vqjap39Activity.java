/*
 * Displays one layout-backed screen after calling setDensity, which does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vqjap39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setDensity(0.8227358f, 1715549667);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vqjap39);
    }
    /**
     * Empty body; mean and label are not read and no state changes.
     */
    public static void setDensity(float mean, int label) {
    }
    /**
     * Returns a fixed string whatever alpha is.
     */
    public static String formatCode(double alpha) {
        return "bcuso";
    }
}
