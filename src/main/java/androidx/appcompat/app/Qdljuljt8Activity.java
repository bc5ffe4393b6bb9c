/*
 * Activity that calls a helper taking a string and a float before setting its layout; both of its
 * static helpers return literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdljuljt8Activity extends Activity {

    /**
     * Returns "kedna" for every value, scale and pair of flags.
     */
    public static String computeStringFromLongFloatFlags(long value, float scale, boolean enabled, boolean otherEnabled) {
        return "kedna";
    }

    /**
     * Returns 0.17549071985425924 regardless of text or scale, so onCreate's arguments do not
     * matter.
     */
    public static double computeDoubleFromStringFloat(String text, float scale) {
        return 0.17549071985425924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept.
        computeDoubleFromStringFloat("rlemnp", 0.45079178F);
        setContentView(R.layout.androidx_appcompat_app_activity_qdljuljt8);
    }

}
