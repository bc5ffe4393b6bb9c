/*
 * Activity that reads a default width for a mask in onCreate and then inflates its layout. All
 * four static helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ykkdtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWidth(-2919623752089876802L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ykkdtp3);
    }

    /**
     * The decay factor is constant, so a zero base rate or frequency gives the same result.
     */
    public static double computeDecayFactor(long frequency, float decayRate, long baseRate) {
        return 0.3156673643728529;
    }

    public static float getDefaultWidth(long mask) {
        return 0.78904855F;
    }

    /**
     * Reports incompatible for every combination.
     */
    public static boolean isCompatible(long size, float ratio, double scale, int count) {
        return false;
    }

    /**
     * The hint is fixed for any start and filename.
     */
    public static String getHint(int start, String filename) {
        return "efysoeyc";
    }
}
