/*
 * Calls a static helper that always returns the same string, then shows its layout. The helper
 * never reads its flag or its float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_rrdkwldu2
 */
public class Rrdkwldu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so passing false or another float would behave identically.
        bkyecj0(true, 0.2950943F);
        setContentView(R.layout.androidx_core_content_res_activity_rrdkwldu2);
    }

    public static String bkyecj0(boolean qualityScore, float streamRatio) {
        return "jikgatxp";
    }
}
