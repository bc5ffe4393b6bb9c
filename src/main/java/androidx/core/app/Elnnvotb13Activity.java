/*
 * Inflates a fixed layout after calling getMaxRetries, which returns a constant int that onCreate
 * ignores. recordValue has an empty body and keeps nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Elnnvotb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_core_app_activity_elnnvotb13);
    }

    public static int getMaxRetries() {
        return 924697181;
    }

    public static void recordValue(double value) {
    }
}
