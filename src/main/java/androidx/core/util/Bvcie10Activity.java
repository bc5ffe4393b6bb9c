/*
 * Activity that inflates its layout, then calls int0. The constant int it returns is discarded and
 * affects nothing on screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvcie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bvcie10);
        int0();
    }

    public static int int0() {
        return 667424152;
    }
}
