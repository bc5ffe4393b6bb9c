/*
 * An Activity that shows its layout after calling slgyquwlqv0. Its two static helpers return true
 * and a fixed string, whatever they are passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Heggxwrq42Activity extends Activity {

    /**
     * True for every combination of flags and ints.
     */
    public static boolean fjxgvd0(boolean firstFlag, int firstInt, boolean secondFlag, int secondInt) {
        return true;
    }

    public static String slgyquwlqv0(long longValue, int intValue) {
        return "nlka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 2771433932625838796L;
        int intValue = 54966195;
        // slgyquwlqv0 gives the same string for any longValue and intValue.
        Heggxwrq42Activity.slgyquwlqv0(longValue, intValue);
        setContentView(R.layout.androidx_core_view_accessibility_activity_heggxwrq42);
    }
}
