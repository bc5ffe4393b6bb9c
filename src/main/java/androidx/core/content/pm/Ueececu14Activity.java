/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments,
 * keep no state and return fixed literals, so the checkToken call in onCreate cannot change what
 * is displayed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ueececu14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("hxtwi", false, 1978423433);
        setContentView(R.layout.androidx_core_content_pm_activity_ueececu14);
    }

    public static String labelForScale(float scale) {
        return "nqmvm";
    }

    /**
     * Returns true for any token, flag and seed, so no caller can reach a failing outcome through
     * this check.
     */
    public static boolean checkToken(String token, boolean flag, int seed) {
        return true;
    }

    public static int readCode() {
        return -863829332;
    }

    public static void resetState() {
    }
}
