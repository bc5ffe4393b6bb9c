/*
 * Activity that calls evaluateRatio and then inflates its layout; both static helpers ignore their
 * arguments and return fixed constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vjmtykef0Activity extends Activity  {
    public static double evaluateRatio(boolean timeout, boolean flag) {
        return 0.9280941436827987;
    }

    public static int lookupLevel(boolean kind, double value, String name, long format) {
        return -569094495;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Yields 0.9280941436827987 for any flags; the value is not stored.
        evaluateRatio(false, true);
        setContentView(R.layout.androidx_core_view_activity_vjmtykef0);
    }
}
