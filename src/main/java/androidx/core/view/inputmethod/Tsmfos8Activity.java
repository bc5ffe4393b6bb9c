/*
 * Runs an empty static method and then sets its layout. The other helper returns the same long
 * whatever flag or amount it gets.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsmfos8Activity extends Activity {
    public static void jjukbhpd0() {
    }

    public static long xuja0(boolean flag, float amount) {
        return -8857821992167350167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjukbhpd0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tsmfos8);
    }
}
