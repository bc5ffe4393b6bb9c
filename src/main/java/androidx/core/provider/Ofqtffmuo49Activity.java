package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofqtffmuo49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCallQuality(-562348779);
        setContentView(R.layout.androidx_core_provider_activity_ofqtffmuo49);
    }

    /**
     * A negative latency gives the same 0.750654f.
     */
    public static float computeCallQuality(int latency) {
        return 0.750654f;
    }
    public static String getCallerLabel() {
        return "psxamaqc";
    }
}
