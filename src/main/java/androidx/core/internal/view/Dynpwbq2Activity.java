/*
 * Activity that calls readNorm and then inflates its layout; readNorm returns a constant double
 * and has no side effects.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dynpwbq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNorm();
        setContentView(R.layout.androidx_core_internal_view_activity_dynpwbq2);
    }

    public static double readNorm() {
        return 0.8749310797260226;
    }
}
