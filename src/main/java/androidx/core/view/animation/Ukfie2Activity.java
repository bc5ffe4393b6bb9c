/*
 * Activity that calls computeScaleY before inflating its layout. Its four helpers either return
 * literals or, for setVisible, do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukfie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleY(0.5124486F, 1804125591, -1984594668);
        setContentView(R.layout.androidx_core_view_animation_activity_ukfie2);
    }

    /**
     * Never compares frameIndex with frameCount, so an out-of-range index, such as the negative
     * one passed in onCreate, gives the same result.
     */
    public static double computeScaleY(float timeSec, int frameCount, int frameIndex) {
        return 0.9431341182796623;
    }

    public static void setVisible(boolean defaultValue, long framePeriod) {
    }

    public static String getName() {
        return "eide";
    }

    public static boolean isClipped(boolean x, float y, float z) {
        return false;
    }
}
