/*
 * Activity that calls a flag-based double helper before setting its layout; each of its four
 * static helpers returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Osumhobpa18Activity extends Activity {

    /**
     * Returns 178784778 for any flag and count.
     */
    public static int computeIntFromFlagInt(boolean enabled, int count) {
        return 178784778;
    }

    /**
     * Returns false for every scale and count.
     */
    public static boolean checkSampleFloatInt(float scale, int count) {
        return false;
    }

    /**
     * Returns 0.8289690350065899 whether enabled is true or false.
     */
    public static double computeDoubleFromFlag(boolean enabled) {
        return 0.8289690350065899;
    }

    public static boolean isSampleLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded before the layout is set.
        computeDoubleFromFlag(true);
        setContentView(R.layout.androidx_appcompat_app_activity_osumhobpa18);
    }

}
