/*
 * Activity that shows one fixed layout. Before inflating it, onCreate calls a static helper and
 * does not keep the result. Every other static helper returns a fixed value or does nothing, so
 * the class shares no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vfusdno33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call has no effect on the layout set below.
        getDefaultRatio();
        setContentView(R.layout.androidx_exifinterface_media_activity_vfusdno33);
    }
    /** Return a default ratio value. */
    public static double getDefaultRatio() {
        return 0.6328379610960623;
    }
    /**
     * Returns true for every ratio and timestamp, so callers never see a rejection.
     */
    public static boolean isEligible(float ratio, long currentTimeMillis) {
        return true;
    }
    public static long getSeed() {
        return 4649109169196084478L;
    }
    public static String getLabelText() {
        return "sjwgqqbx";
    }
    public static void applyScale(float scale) {
    }
}
