/*
 * Activity that computes an adjusted rate in onCreate, does not keep it, and inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Waqhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjustedRate(true, 1073437406, true, 0.54629576F);
        setContentView(R.layout.androidx_exifinterface_media_activity_waqhf7);
    }
    /**
     * Returns the same double for any flags, code or offset, so the fallback flag never changes
     * the rate.
     */
    public static double computeAdjustedRate(boolean success, int code, boolean fallback, float offset) {
        return 0.9358959965472976;
    }
}
