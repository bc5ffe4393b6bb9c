/*
 * Inflates one layout, then calls measureRatio and discards its constant result. The other static
 * helpers either do nothing or return fixed values, and none holds state, so call order among them
 * does not matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qngjuribm49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qngjuribm49);
        measureRatio(false, 5500523791278068445L, true);
    }
    public static void applyRange(long stamp, int start, int end) {
    }
    public static void reset() {
    }
    /**
     * Returns true for every input, NaN included.
     */
    public static boolean checkValue(float value) {
        return true;
    }
    public static float measureRatio(boolean flag, long start, boolean setupDone) {
        return 0.29889983F;
    }
}
