/*
 * Calls kvft0 with a literal string and drops its constant float, then sets a fixed layout. The
 * other two helpers also ignore their arguments and return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Psvvps27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvft0("eaxcohtvpa");
        setContentView(R.layout.androidx_core_view_accessibility_activity_psvvps27);
    }

    public static boolean ehqmmjx0(String text, String otherText, boolean flag, int intValue) {
        return true;
    }

    public static long hsubseh0(float floatValue, long longValue, double doubleValue) {
        return -7094959987032302392L;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static float kvft0(String text) {
        return 0.60063636F;
    }
}
