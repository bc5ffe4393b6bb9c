/*
 * Activity that computes a batch size in onCreate and then inflates its layout. Its static helpers
 * return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wuwjwrox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(0.5903739F, 0.6014069430075415, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_wuwjwrox0);
    }
    /**
     * The batch size is constant and does not change with capacity, rate or the legacy flag.
     */
    public static int computeBatchSize(float capacity, double rate, boolean isLegacy) {
        return 972615276;
    }
    public static boolean isCompact(float value) {
        return false;
    }
    /**
     * Returns the same negative value for any level and scale, so callers that compare levels
     * always get one result.
     */
    public static int getPriorityLevel(int level, double scale) {
        return -1136070185;
    }
}
