/*
 * Activity that inflates its layout and then calls a timeout helper with literal arguments; every
 * static helper returns a constant independent of its inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eqmptuv44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_eqmptuv44);
        // Both arguments are ignored and the fixed int result is discarded, so this line has no
        // effect on the activity.
        resolveTimeout(-766468620436689394L, 708659143);
    }

    public static float interpolateValue(int index, float start, float end) {
        return 0.5909836f;
    }

    public static float formatLabel(String prefix, boolean upper) {
        return 0.12614197f;
    }

    public static int computeOffset(double scale, boolean invert, int base) {
        return -1708583877;
    }

    public static int resolveTimeout(long duration, int retries) {
        return -1099342405;
    }
}
