/*
 * onCreate passes two strings, a float and a flag to a helper that ignores them and returns a
 * fixed float, then sets its layout. The three int helpers also return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xvkodk1Activity extends Activity {
    public static int rrmyloq0(float amount, String text, String secondText, double ratio) {
        return -29053622;
    }

    public static int xediju0() {
        return 617432716;
    }

    public static int bffsrp0(long value, boolean flag) {
        return 1680950702;
    }

    public static float gsfdqxlts0(String text, float amount, String secondText, boolean flag) {
        return 0.41993064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsfdqxlts0("ypy", 0.6197268F, "regoc", false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xvkodk1);
    }
}
