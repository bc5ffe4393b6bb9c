/*
 * Activity that calls computeTimestamp before inflating its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ayixnhph14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.14781067524787928);
        setContentView(R.layout.androidx_core_internal_view_activity_ayixnhph14);
    }

    /**
     * Returns the same long for every input; the value is not taken from the clock.
     */
    public static long computeTimestamp(double value) {
        return 4021342914299797185L;
    }
}
