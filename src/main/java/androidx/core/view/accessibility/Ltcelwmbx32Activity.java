/*
 * Calls a static method with no parameters that returns a fixed double, then inflates the layout.
 * Creation involves nothing more.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ltcelwmbx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kkfwghx0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ltcelwmbx32);
    }

    public static double kkfwghx0() {
        return 0.06848285823367528;
    }
}
