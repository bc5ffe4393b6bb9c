/*
 * Reads a fixed float through readLevel, then shows one fixed layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdtggdyl3Activity extends Activity {


    /**
     * Returns the same value on every call; no level is measured.
     */
    public static float readLevel() {
        return .7789948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before any layout work.
        super.onCreate(savedInstanceState);
        Mdtggdyl3Activity.readLevel();
        setContentView(R.layout.androidx_fragment_app_activity_mdtggdyl3);
    }
}
