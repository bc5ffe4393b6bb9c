/*
 * Activity that calls a float check and then inflates its layout; both of its static helpers
 * return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdojtdrqf40Activity extends Activity {

    /**
     * Returns 0.014495402072144947 for any flag and any pair of longs.
     */
    public static double computeDoubleFromFlagAndLongs(boolean enabled, long value, long otherValue) {
        return 0.014495402072144947;
    }

    /**
     * Returns false for every scale, so the 0.86558527F passed in onCreate makes no difference.
     */
    public static boolean checkFloatSample(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatSample(0.86558527F);
        setContentView(R.layout.androidx_appcompat_app_activity_mdojtdrqf40);
    }

}
