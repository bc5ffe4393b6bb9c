/*
 * Activity that calls one helper and then inflates its layout. Both helpers return literals and
 * hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Grtojocxr22Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean qyokfccq0() {
        return false;
    }
    /**
     * Returns the same long for any name, scale and flag, including a null name.
     */
    public static long jdpkcew0(String name, double scale, boolean flag) {
        return 2146461297328881457L;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded before the layout is set.
        jdpkcew0("pfjgor", 0.6492879333394661, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_grtojocxr22);
    }
}
