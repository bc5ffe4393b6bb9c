/*
 * Shows one screen by inflating its layout in onCreate. The static helpers are not called from
 * onCreate and hold no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eovbmngu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_eovbmngu34);
    }
    /**
     * Returns the same fixed string whatever prefix or baseline is passed, including a null
     * prefix.
     */
    public static String kikjhaeaww0(String prefix, float baseline) {
        return "frfanjgn";
    }
    /**
     * The body is empty, so any minutes value is accepted and ignored.
     */
    public static void lpfak0(long minutes) {
    }
    public static void qvrxlgfxdp0(boolean urgent, String tag, long elapsed) {
    }
}
