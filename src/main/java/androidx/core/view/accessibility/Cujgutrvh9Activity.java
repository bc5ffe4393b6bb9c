/*
 * Activity that inflates one layout after calling computeDefaultLong, which takes no input and
 * returns a fixed long. computeLongFromFloatInt also returns a constant whatever ratio and count
 * it receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cujgutrvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultLong();
        setContentView(R.layout.androidx_core_view_accessibility_activity_cujgutrvh9);
    }
    public static long computeLongFromFloatInt(float ratio, int count) {
        return 1861002905588796680L ;
    }
    public static long computeDefaultLong() {
        return -5468963463916389020L ;
    }
}
