/*
 * Activity that calls resetState, which has an empty body and so resets nothing, and then inflates
 * its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sphrfa29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_arch_core_executor_activity_sphrfa29);
    }
    public static void resetState() { }
}
