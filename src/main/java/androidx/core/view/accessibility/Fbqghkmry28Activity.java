package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * An Activity that sets its layout first and only then calls ibn0. ibn0 returns false for every
 * input, and janqyitl0 returns a constant float.
 */
public class Fbqghkmry28Activity extends Activity {

    /**
     * Always false, because neither floatValue nor doubleValue is examined.
     */
    public static boolean ibn0(float floatValue, double doubleValue) {
        return false;
    }

    public static float janqyitl0(long firstLong, long secondLong, int intValue) {
        return 0.89964986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fbqghkmry28);
        float floatValue = 0.23061621f;
        double doubleValue = 0.2127375689765757d;
        // Placed after setContentView. Since ibn0 only returns a constant, swapping the order
        // would not change the layout.
        Fbqghkmry28Activity.ibn0(floatValue, doubleValue);
    }
}
