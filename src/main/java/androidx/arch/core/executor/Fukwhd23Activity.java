/*
 * onCreate calls shhrm0 with fixed arguments, ignores the long it returns, and then sets a layout.
 * The two float helpers are independent, and none of the methods reads or writes state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fukwhd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shhrm0(0.5788996993201678, -44582149, false, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_fukwhd23);
    }
    public static float mhglkjt0(float factor, String name, float offset, float threshold) {
        return 0.94371355F;
    }
    public static float sdjgcfxm0() {
        return 0.8847162F;
    }
    /**
     * Returns one fixed long whatever threshold, index or flags are passed, so the values supplied
     * from onCreate have no bearing on the result.
     */
    public static long shhrm0(double threshold, int index, boolean urgent, boolean fast) {
        return 9059811202824026L;
    }
}
