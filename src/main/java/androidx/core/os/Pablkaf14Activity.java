/*
 * Displays one layout screen after calling a parameterless helper that returns a constant int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pablkaf14Activity extends Activity {
    public static int ntsjgnil0() {
        return 1958054129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first, because Activity throws if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        ntsjgnil0();
        setContentView(R.layout.androidx_core_os_activity_pablkaf14);
    }
}
