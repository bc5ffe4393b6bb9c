/*
 * Inflates one layout in onCreate and offers a static helper that returns a fixed short string for
 * any float, including NaN or infinity.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_recuv24
 */
public class Recuv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required so the framework completes its part of creation; Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_recuv24);
    }

    public static String rynccvwv0(float bufferRatio) {
        return "omcs";
    }
}
