package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource, then calls covrskwedb0. The remaining static helpers
 * are not called here, and each returns a constant or does nothing.
 */
public class Nvhqcag6Activity extends Activity {

    public static void kxmfwopi0(float factor, float otherFactor) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_nvhqcag6);
        // Runs after the view is set, but it only returns a fixed string, which onCreate discards.
        covrskwedb0();
    }

    public static int accjqcq0(boolean flag, float factor) { return 1_869_916_995; }

    public static void ooghs0() {}

    public static String covrskwedb0() { return "hwwcwb"; }

    public static void trlyd0(long amount) {}

}
