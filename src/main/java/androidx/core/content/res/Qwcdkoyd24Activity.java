/*
 * Sets up a single layout on creation, first calling a static helper that returns a fixed string
 * whatever flag, text or numbers it is given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_qwcdkoyd24
 */
public class Qwcdkoyd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this call changes nothing the activity shows.
        illklmwg0(true, "wwoncrxpyu", 0.5924254667490771, 0.5653300975618989);
        setContentView(R.layout.androidx_core_content_res_activity_qwcdkoyd24);
    }

    public static String illklmwg0(boolean flag, String sessionId, double qualityScore, double bufferRatio) {
        return "ppgjkeyfb";
    }
}
