/*
 * Creation calls a no-argument helper returning a fixed int, then inflates the layout. The
 * remaining three helpers return constants and ignore their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jkonwg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctoospb0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jkonwg29);
    }

    public static int ctoospb0() {
        return 1012285927;
    }

    public static long xwngdyqu0() {
        return -892341262142614584L;
    }

    public static float inaovfetwk0(double offset, int index, float delta, boolean flag) {
        return 0.8539593f;
    }

    /**
     * Returns false for every input, a null level or total included.
     */
    public static boolean qakswgfah0(String level, float seed, long duration, String total) {
        return false;
    }
}
