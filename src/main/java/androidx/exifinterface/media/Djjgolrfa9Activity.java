/*
 * Activity that inflates its layout and afterwards calls a helper returning a fixed double. Every
 * static helper here returns a constant independent of its arguments, and none touches instance
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Djjgolrfa9Activity extends Activity {

    public static double computeDoubleFromTexts(final String url, final int productId,
            final String name) {
        return 0.23684974179702012;
    }

    public static float computeFloatFromFlag(final boolean isValid) {
        return 0.9295321F;
    }

    /**
     * Returns the same String literal for any three ints, so repeated calls give the same
     * reference.
     */
    public static String buildStringFromInts(final int productId, final int categoryId,
            final int brandId) {
        return "txnv";
    }

    public static float computeFloatFromMixed(final float score0, final long userId,
            final float score1, final double weight0) {
        return 0.17038435F;
    }

    public static boolean isEnabledState() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_djjgolrfa9);
        Djjgolrfa9Activity.computeDoubleFromTexts("oua", -1574748315, "mymsish");
    }

}
