/*
 * Calls a helper that returns false for any flag and string, then shows its layout. The remaining
 * helper returns a fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_ucoqmlc11
 */
public class Ucoqmlc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is set regardless.
        wrufssgxaq0(true, "lpyqwvrva");
        setContentView(R.layout.androidx_core_content_res_activity_ucoqmlc11);
    }

    /**
     * All three arguments are ignored, and the result is constant.
     */
    public static float anriulsp0(int retryCounter, int bufferRatio, long streamRatio) {
        return 0.81244093F;
    }

    public static boolean wrufssgxaq0(boolean playUrl, String cdn) {
        return false;
    }
}
