/*
 * Activity that builds a prefix in onCreate, does not keep it, and then inflates its layout. Every
 * static helper returns a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ydaypw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative length, which causes no error because getPrefix returns its fixed
        // string regardless.
        getPrefix(-797866016, 0.9808123228782789);
        setContentView(R.layout.androidx_exifinterface_media_activity_ydaypw35);
    }

    public static String getPrefix(int length, double seed) {
        return "pvn";
    }

    public static float getScale(double value) {
        return 0.097592354F;
    }

    /**
     * The result is a constant rather than a mean of first and second, so zero weights cannot
     * cause a division by zero here.
     */
    public static double computeAverage(long first, double firstWeight, long second, double secondWeight) {
        return 0.20272007763161815;
    }

    public static int computeIndex(long first, long second) {
        return 80785436;
    }

    /**
     * Returns the same weight for any key and factor.
     */
    public static float getWeight(String key, double factor) {
        return 0.76083F;
    }
}
