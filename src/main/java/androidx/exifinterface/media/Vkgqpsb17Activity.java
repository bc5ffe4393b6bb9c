/*
 * Activity that calls an empty view-initialization hook and then inflates its layout. The
 * remaining static methods either do nothing or return a fixed label or scale.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vkgqpsb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initializeViews has an empty body and runs before setContentView, so no views exist yet
        // at this point.
        initializeViews();
        setContentView(R.layout.androidx_exifinterface_media_activity_vkgqpsb17);
    }
    public static void initializeViews() {
    }
    public static String getStatusLabel() {
        return "wlgyjukmwl";
    }
    public static void updateTiming(long timeout, double delay) {
    }
    public static void releaseResources() {
    }
    /**
     * Gives the same float for any scale, including zero or negative.
     */
    public static float getScaledValue(double scale) {
        return 0.80658233F;
    }
}
