/*
 * Calls a static method with no parameters that returns a fixed float, then inflates the layout.
 * Nothing else happens during creation.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khjvjm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        djctbdav0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_khjvjm24);
    }

    public static float djctbdav0() {
        return 0.597174f;
    }
}
