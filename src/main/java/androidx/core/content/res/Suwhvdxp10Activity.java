/*
 * Calls a static helper that returns a fixed string whatever long and floats it gets, then shows
 * the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_suwhvdxp10
 */
public class Suwhvdxp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded; negative or zero arguments would give the same outcome.
        lkomnajb0(-5510859570470629103L, 0.62667686F, 0.68842393F);
        setContentView(R.layout.androidx_core_content_res_activity_suwhvdxp10);
    }

    public static String lkomnajb0(long sessionId, float streamRatio, float weight) {
        return "npaf";
    }
}
