/*
 * Calls computeBlend before inflating the layout. isReady, computeThreshold and computeBlend each
 * return one constant for all inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Geofb19Activity extends Activity {
    /**
     * True for every silence value, so code that waits on this check always proceeds.
     */
    public static boolean isReady(long silence) {
        return true;
    }

    public static float computeThreshold(double interval) {
        return 0.5919344F;
    }

    public static double computeBlend(int level, float power, int offset, String scope) {
        return 0.021537808961147764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level and offset passed here do not change the constant that is returned.
        computeBlend(-280326089, 0.94681454F, -1754175036, "rhykehe");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_geofb19);
    }

}
