/*
 * An Activity that calls yfnwudt0 and then inflates its layout. Both static helpers return
 * constants and read no inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gymgpjl16Activity extends Activity {

    public static float sqovkkra0(double doubleValue, float floatValue) {
        return 0.13382363f;
    }

    public static int yfnwudt0() {
        return -211781371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yfnwudt0 takes no arguments and returns a fixed negative int, so this call cannot vary.
        Gymgpjl16Activity.yfnwudt0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_gymgpjl16);
    }
}
