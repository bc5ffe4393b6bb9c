/*
 * Displays one layout screen after calling a parameterless helper that returns true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jngkscxsx35Activity extends Activity {
    public static boolean wvmuii0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to come first, since Activity throws when the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        wvmuii0();
        setContentView(R.layout.androidx_core_os_activity_jngkscxsx35);
    }
}
