/*
 * Activity that shows its layout on creation, first calling a no-argument helper that returns a
 * constant float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibimsdjh36Activity extends Activity {

    /**
     * Ignores gain, high and seed; a different seed gives the same float, so nothing here is
     * random.
     */
    public static float dajvf0(double gain, int high, long seed) {
        return 0.42399293F;
    }

    public static float qdahpbjj0() {
        return 0.2564608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded and no state changes before the layout is inflated.
        qdahpbjj0();
        setContentView(R.layout.androidx_customview_view_activity_ibimsdjh36);
    }
}
