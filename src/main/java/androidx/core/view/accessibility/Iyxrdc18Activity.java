/*
 * An Activity that calls the argument-free fcxrcb0 and then shows its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iyxrdc18Activity extends Activity {

    public static int fcxrcb0() {
        return -1569991495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fcxrcb0 returns a constant negative int and changes no state before the layout is
        // inflated.
        Iyxrdc18Activity.fcxrcb0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_iyxrdc18);
    }
}
