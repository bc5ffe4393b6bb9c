/*
 * An activity whose onCreate only sets its layout. Its two static helpers are not called there.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pptmapvs51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_pptmapvs51);
    }

    /**
     * Returns the same fixed long on each call.
     */
    public static long computeLongText() {
        return 4020352727502225791L;
    }

    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void applyTextFlag(int k, boolean y, String a, float s) {
    }
}
