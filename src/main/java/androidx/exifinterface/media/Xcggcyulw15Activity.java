/*
 * Activity that computes an average weight in onCreate, does not keep it, and inflates its layout.
 * Each static helper here returns a fixed value whatever its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xcggcyulw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverageWeight(0.946239F, 0.2801075F, 0.12036091F);
        setContentView(R.layout.androidx_exifinterface_media_activity_xcggcyulw15);
    }
    /**
     * Returns a fixed long; none of the three floats enters the result.
     */
    public static long computeAverageWeight(float primary, float secondary, float tertiary) {
        return 5902648733207165960L;
    }
    /**
     * The fraction is constant even when total is zero, so no division takes place.
     */
    public static float getProgressFraction(long total, boolean errorsCount, int minValueNoErrors) {
        return 0.445051F;
    }
    public static double getTolerance(float minLen, String suffix, int multiplier, float diff) {
        return 0.6836729573753378;
    }
    /**
     * Reports in bounds for every input.
     */
    public static boolean isWithinBounds(int primary, long secondary, double minus, double diff) {
        return true;
    }
    /**
     * The offset is fixed for any string, direction or added amount.
     */
    public static long getOffsetForName(String str, boolean reverse, int plus) {
        return -1331886243831133285L;
    }
}
