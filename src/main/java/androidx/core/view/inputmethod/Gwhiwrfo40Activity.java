/*
 * The activity calls a float helper before inflating its layout. Two helpers return constants and
 * a third has an empty body, so nothing here keeps state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwhiwrfo40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcmqhhcgxy0(0.7839274f, "jqquhdm");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gwhiwrfo40);
    }

    /**
     * Returns one float regardless of width or a null score.
     */
    public static float lcmqhhcgxy0(float width, String score) {
        return 0.7884509f;
    }

    public static int hvkftbrf0(String height) {
        return 521246561;
    }

    public static void hoqkjfmftx0() {
    }
}
