/*
 * Shows a single fixed layout when the activity is created. Its one helper takes a flag and a
 * threshold and does nothing with them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Abeveh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so neither argument changes any state before the layout is
        // set.
        configureFlag(false, 0.76555496f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_abeveh31);
    }
    public static void configureFlag(boolean enableCache, float threshold) {

    }

}
