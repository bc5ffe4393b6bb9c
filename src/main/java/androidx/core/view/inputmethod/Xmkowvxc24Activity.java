/*
 * Sets the layout first, then calls a helper that returns the same int for any flag and ratio and
 * discards it. The three-argument method has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xmkowvxc24Activity extends Activity {
    public static int ygogl0(boolean flag, double ratio) {
        return 1300753484;
    }

    public static void gxclfosd0(long value, float amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xmkowvxc24);
        ygogl0(true, 0.20904548906243325);
    }
}
