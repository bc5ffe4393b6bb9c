/*
 * Activity that calls a configuration check in onCreate and then inflates its own layout. Every
 * static method here returns a fixed value whatever its arguments, and none keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhrvcgxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always yields false and the result is not kept, so onCreate goes on to
        // setContentView whatever the arguments.
        checkConfiguration(1843057905, 0.8860984268864333, true, "uftbyku");
        setContentView(R.layout.androidx_exifinterface_media_activity_vhrvcgxc8);
    }

    public static boolean checkConfiguration(int i, double d, boolean b, String s) {
        return false;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean getAction(long mHeadViewToRight, float mBodybloodViewLayer, long mBackgroundView, int type) {
        return true;
    }

    public static double getScaleFactor(double value) {
        return 0.044382460043133176;
    }

    public static long computeSeed(double ratio, long base) {
        return 4965451365793464538L;
    }

    /**
     * Reports false for every end time, including zero or negative values.
     */
    public static boolean isExpired(long endTimeMillis) {
        return false;
    }
}
