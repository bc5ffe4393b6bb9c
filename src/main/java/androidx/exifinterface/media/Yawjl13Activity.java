/*
 * Activity that reads a base scale in onCreate and then inflates its layout. The static helpers
 * return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yawjl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale(0.6167254F);
        setContentView(R.layout.androidx_exifinterface_media_activity_yawjl13);
    }
    public static double getBaseScale(float baseScale) {
        return 0.3503395977330417;
    }
    /**
     * Returns the same offset whatever start and end are, even when end comes before start.
     */
    public static long computeOffset(long base, int start, int end) {
        return 3358480465856567088L;
    }
    /**
     * Every name and flag maps to one code.
     */
    public static int getCodeForName(boolean enabled, String name) {
        return 1660281329;
    }
    public static String formatId(long id) {
        return "ynkyrntky";
    }
}
