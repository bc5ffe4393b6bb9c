/*
 * Calls dlljxkbw0 with literal values and then sets a fixed layout. The long it returns is
 * constant and is not used.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Peoeyineb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlljxkbw0(0.9911949042072983, 0.11307883F, -424804097, "hdnsjus");
        setContentView(R.layout.androidx_core_view_accessibility_activity_peoeyineb20);
    }

    /**
     * The inputs are never read, so null text is accepted.
     */
    public static long dlljxkbw0(double doubleValue, float floatValue, int intValue, String text) {
        return 5791206672966974339L;
    }
}
