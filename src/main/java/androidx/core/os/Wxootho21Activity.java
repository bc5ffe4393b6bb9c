/*
 * An Activity that inflates its layout and then calls fixedFloatFromIntFloatDouble. Its static
 * helpers ignore all inputs and return a fixed float or long, or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wxootho21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_wxootho21);
        // The float result is discarded and no state changes, so this call has no visible effect
        // even though it runs after the layout is set.
        fixedFloatFromIntFloatDouble(-174781734, 0.77606237f, 0.13131016028988685);
    }

    public static void applyFloatFlag(float floatValue, boolean flag) {
    }

    public static float fixedFloatFromIntFloatDouble(int number, float floatValue,
            double value) {
        return 0.599598f;
    }

    public static long fixedLongD() {
        return 5366617302158775311L;
    }
}
