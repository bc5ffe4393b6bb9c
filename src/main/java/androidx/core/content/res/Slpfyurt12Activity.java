/*
 * Sets its layout and then calls a static helper that returns a fixed double for any string, null
 * included, since the argument is never read.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_slpfyurt12
 */
public class Slpfyurt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_slpfyurt12);
        // Runs after setContentView, but the helper reads no views and its double is discarded.
        bscfrhrs0("fnyejeuf");
    }

    public static double bscfrhrs0(String cdn) {
        return 0.8544032641906546;
    }

    public static double momnwkp0() {
        return 0.5797731902662608;
    }
}
