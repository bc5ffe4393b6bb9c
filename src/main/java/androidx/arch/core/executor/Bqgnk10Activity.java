package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling elwyi0, which returns a fixed long for
 * any float.
 */
public class Bqgnk10Activity extends Activity {

    public static long elwyi0(float factor) { return -2_395_875_221_366_339_737L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is not stored, so nothing carries over to the layout.
        elwyi0(0.779_106_26f);
        setContentView(R.layout.androidx_arch_core_executor_activity_bqgnk10);
    }

}
