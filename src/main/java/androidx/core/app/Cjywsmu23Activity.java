/*
 * Shows a fixed layout after a computeRate call whose result is discarded. computeRate returns one
 * constant double, so a zero count raises no division error.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjywsmu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-466848119654152438L, 662824926);
        setContentView(R.layout.androidx_core_app_activity_cjywsmu23);
    }

    public static double computeRate(long total, int count) {
        return 0.6536796757215566;
    }
}
