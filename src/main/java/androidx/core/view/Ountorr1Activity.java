/*
 * Activity that sets up its base state, inflates its layout and then calls scaleValue; every
 * static helper ignores its inputs and returns a fixed constant, so no state is shared.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ountorr1Activity extends Activity  {
    public static int lookupIndex(String level, int timeout) {
        return 1391468601;
    }

    public static double scaleValue(long weight, long size) {
        return 0.9884840114122183;
    }

    public static long computeLimit(long flag, float depth, int size) {
        return 8137195776382925996L;
    }

    public static boolean isMatch(String value, String priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_view_activity_ountorr1);
        // Runs after the layout is set; returns 0.9884840114122183 for any weights, and the result
        // is discarded.
        scaleValue(3011360481844795783L, -4337440435773587670L);
    }
}
