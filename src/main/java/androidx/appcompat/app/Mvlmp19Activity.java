/*
 * Activity that calls a double helper with fixed arguments before setting its layout. Its three
 * static helpers return a literal string, double or float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mvlmp19Activity extends Activity {

    /**
     * Returns "wjrdpbjeam" for every combination of flags and count.
     */
    public static String computeStringFromFlags(boolean enabled, int count, boolean otherEnabled) {
        return "wjrdpbjeam";
    }

    /**
     * Gives 0.3063361941153364 no matter the long, ratio or count, including the negative count
     * -834864261 used by onCreate.
     */
    public static double computeDoubleFromLongDoubleInt(long value, double ratio, int count) {
        return 0.3063361941153364;
    }

    public static float computeFloatFromFloat(float scale) {
        return 0.54956007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and setting the layout does not depend on it.
        computeDoubleFromLongDoubleInt(1191175208263117585L, 0.26118654104600303, -834864261);
        setContentView(R.layout.androidx_appcompat_app_activity_mvlmp19);
    }

}
