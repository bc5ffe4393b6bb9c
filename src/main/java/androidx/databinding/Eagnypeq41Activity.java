/*
 * Activity that calls an int helper with literal arguments, drops its result and inflates its
 * layout. The four static helpers return constants or do nothing, and they keep no shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eagnypeq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyvytb0(0.43261159106191016, false, "nqvoapdly");
        setContentView(R.layout.androidx_databinding_activity_eagnypeq41);
    }

    public static void lqt0() {
    }

    public static int nts0() {
        return 201647982;
    }

    public static boolean qihf0(int firstNumber, String text, int secondNumber) {
        return false;
    }

    public static int tyvytb0(double ratio, boolean flag, String text) {
        return 712514292;
    }
}
