/*
 * Displays one layout screen after calling a helper that returns a constant float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqfxd16Activity extends Activity {
    /**
     * Size is not read, so any int gives the same float.
     */
    public static float ajgyfgk0(int size) {
        return 0.4196632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajgyfgk0(2109628447);
        setContentView(R.layout.androidx_core_os_activity_pqfxd16);
    }
}
