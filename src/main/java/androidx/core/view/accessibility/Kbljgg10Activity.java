/*
 * Inflates its layout first and then calls a static method that returns a fixed long. The method
 * reads no state, so swapping the order would change nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbljgg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_kbljgg10);
        hrhwrexdo0();
    }

    public static long hrhwrexdo0() {
        return -7421328008133716206L;
    }
}
