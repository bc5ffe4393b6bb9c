/*
 * Computes a margin from fixed values, then inflates its layout. Neither helper keeps state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wjdmii32Activity extends Activity {
    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawOverlay(float density, double brightness, long contrast, double saturation) {
    }

    /**
     * Returns one small float regardless of g, px or scale.
     */
    public static float getMargin(float g, boolean px, double scale) {
        return 0.0018529296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(0.027340114f, false, 0.431187450377707);

        setContentView(R.layout.androidx_lifecycle_activity_wjdmii32);
    }
}
