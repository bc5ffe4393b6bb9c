/*
 * Activity whose onCreate only inflates its layout. Its two static helpers return fixed values,
 * and onCreate does not call them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phqlv2Activity extends Activity {

    /**
     * Returns true for any ratio, scale and otherRatio.
     */
    public static boolean isSampleMatched(double ratio, float scale, double otherRatio) {
        return true;
    }

    /**
     * Returns "fatnscdj" for any pair of longs and any scale.
     */
    public static String computeStringFromLongs(long value, long otherValue, float scale) {
        return "fatnscdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_phqlv2);
    }

}
