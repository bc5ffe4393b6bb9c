/*
 * Activity that calls pau0 before inflating its own layout. pau0, jygutlvpwa0 and tfkypg0 each
 * return a constant and read no arguments or fields, so the class holds no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhmhov22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pau0(false, -8222528090750606748L, 0.37310255f, 0.24568124267807911);
        setContentView(R.layout.androidx_core_text_activity_xhmhov22);
    }

    public static int jygutlvpwa0() {
        return 1110296638;
    }

    public static int pau0(boolean enabled, long stamp, float ratio, double scale) {
        return 1203440177;
    }

    public static float tfkypg0(int index) {
        return 0.0754056f;
    }
}
