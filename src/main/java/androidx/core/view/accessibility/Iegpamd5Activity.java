/*
 * An Activity that calls eblos0 and then inflates its layout. Both static helpers return fixed
 * values and read none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iegpamd5Activity extends Activity {

    public static float eblos0() {
        return 0.73350155f;
    }

    /**
     * The same int comes back for any two doubles, text and intValue.
     */
    public static int qpihwvtt0(double firstDouble, double secondDouble, String text, int intValue) {
        return 1795606080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eblos0 takes no input, and its fixed float does not affect setContentView.
        Iegpamd5Activity.eblos0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_iegpamd5);
    }
}
