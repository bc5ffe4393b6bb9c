/*
 * Activity whose onCreate builds a descriptor string, drops it, and then inflates its layout. The
 * static helpers return constants or do nothing, and they share no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhwjjx46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built descriptor is not stored, so the layout below does not depend on it.
        buildDescriptor(0.085310996F, 0.38543308F, 102119284643029818L, 372663359);
        setContentView(R.layout.androidx_exifinterface_media_activity_vhwjjx46);
    }
    public static void resetState() {
    }
    public static float getWeightForKey(String key) {
        return 0.7444059F;
    }
    /**
     * Matches every entry, a null one included, because the body returns true without reading any
     * argument.
     */
    public static boolean isMatchingEntry(double threshold, String entry, int priority) {
        return true;
    }
    public static String buildDescriptor(float factor, float value, long timestamp, int flags) {
        return "rrtgvfj";
    }
}
