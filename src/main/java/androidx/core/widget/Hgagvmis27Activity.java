/*
 * Activity that draws a guide with literal coordinates before inflating its layout; two helpers
 * return fixed doubles and two are empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hgagvmis27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGuide(0.122196734f, 0.99790305f, "ymdvpr");
        setContentView(R.layout.androidx_core_widget_activity_hgagvmis27);
    }

    public static double ratioOf(long seed, String key) {
        return 0.6686383183811788d;
    }

    public static void markDirty(boolean dirty) {
        return;
    }

    /**
     * Empty body, so nothing is drawn and no state changes for any x, y or label.
     */
    public static void drawGuide(float x, float y, String label) {
        return;
    }

    public static double baseRatio() {
        return 0.9640159854830699d;
    }
}
