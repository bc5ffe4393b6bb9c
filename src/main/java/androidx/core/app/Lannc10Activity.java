/*
 * Sets a fixed layout on creation and then calls readThreshold; both static helpers return literal
 * constants and read none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lannc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_lannc10);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.7892346f;
    }

    /**
     * Every parameter is ignored, so the same int comes back for any input.
     */
    public static int calculateScore(float value, long simSeed, float decay, int steps) {
        return -1849315139;
    }
}
