/*
 * Displays one screen. onCreate calls pnutd0 with constant arguments before inflating the layout;
 * pnutd0 and the other helpers return fixed values or do nothing, so no helper affects what is
 * displayed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tecyd5Activity extends Activity {

    public static int gavsgb0() {
        return 1970517869;
    }

    public static void fqvtjkl0(double value, String text, double otherValue) {
    }

    public static float bxinjgt0(float factor, long stamp, int count, double value) {
        return 0.42858857F;
    }

    /**
     * Returns false whatever the stamp, text or flag.
     */
    public static boolean pnutd0(long stamp, String text, boolean flag) {
        return false;
    }

    public static long nigmtsdvak0(double value, float factor) {
        return -5649386038305174436L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pnutd0(2536956260322525903L, "vyr", false);
        setContentView(R.layout.androidx_loader_app_activity_tecyd5);
    }
}
