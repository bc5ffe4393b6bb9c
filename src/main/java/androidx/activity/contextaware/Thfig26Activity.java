/*
 * Shows one layout: onCreate first calls an empty static helper, then inflates the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thfig26Activity extends Activity {
    public static void mkmwiw0(double delta, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mkmwiw0 has an empty body, so it never reads these arguments.
        mkmwiw0(0.21590223053505886, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_thfig26);
    }
}
