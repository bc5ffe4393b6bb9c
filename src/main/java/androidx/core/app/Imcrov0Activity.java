/*
 * Inflates a fixed layout, then calls initDefaults, whose empty body sets no defaults or state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imcrov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_imcrov0);
        initDefaults();
    }

    public static void initDefaults() {
    }
}
