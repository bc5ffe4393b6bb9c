/*
 * Sets its layout on creation and then calls a helper that returns a fixed long for any string,
 * floats and double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_umdoa8
 */
public class Umdoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_umdoa8);
        // Runs after the layout is set; the helper reads no views, and its result is discarded.
        rvei0("aneofik", 0.11180967F, 0.28440982F, 0.8030514883801664);
    }

    public static long rvei0(String playUrl, float bufferRatio, float qualityScore, double weight) {
        return 6677548276275827014L;
    }
}
