/*
 * This activity calls mrdlox0, which takes no arguments, and drops the long it returns before
 * setting its layout. All three static helpers return constants, and vyxq0 yields false for any
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nnqfktqm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrdlox0();
        setContentView(R.layout.androidx_core_content_activity_nnqfktqm15);
    }

    public static long mrdlox0() {
        return 6547232940899167809L;
    }

    public static int okuy0(float base, boolean flag) {
        return 341829651;
    }

    public static boolean vyxq0(double limit, String prefix, float base, long seed) {
        return false;
    }

}
