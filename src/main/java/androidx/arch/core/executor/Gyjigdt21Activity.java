/*
 * Shows one layout after calling pqomhqt0 and ignoring the string it returns. The remaining
 * helpers each return a constant and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gyjigdt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqomhqt0();
        setContentView(R.layout.androidx_arch_core_executor_activity_gyjigdt21);
    }
    public static long blfrkqjy0() {
        return 7982890688895041716L;
    }
    public static String pqomhqt0() {
        return "njhf";
    }
    /**
     * The fast flag does not change the result: true and false give the same float.
     */
    public static float qgfqveimd0(boolean fast) {
        return 0.33871645F;
    }
    /**
     * Returns a fixed negative long for any status value.
     */
    public static long whvk0(int status) {
        return -3853167764379395413L;
    }
}
