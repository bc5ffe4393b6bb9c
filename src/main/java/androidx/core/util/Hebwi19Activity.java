/*
 * An activity that shows its layout when created and then passes a fixed float to a static method
 * whose body is empty, so only the layout takes effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hebwi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hebwi19);
        applyFloatOffset(0.67949F);
    }

    public static void applyFloatOffset(float v) {
    }

    /**
     * Returns the same constant long for every argument pair, since neither parameter is read.
     */
    public static long computeLongFlag(boolean u, float v) {
        return -1513231264861878270L;
    }
}
