/*
 * An Activity that calls isEnabledA, which always returns true and reads no state, and then
 * inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Webxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledA();
        setContentView(R.layout.androidx_core_os_activity_webxo9);
    }

    public static boolean isEnabledA() {
        return true;
    }
}
