/*
 * Shows one screen by inflating its layout resource in onCreate. The four static helpers each
 * return a fixed value that depends on none of their arguments. onCreate calls only scaleValue,
 * and its result does not change what is shown.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aiurhorpa5Activity extends Activity {

    public static long getSeed() {
        return 1844509552610789742L;
    }

    public static long computeRatio(String level, double value, double bias) {
        return -7698397051185696236L;
    }

    public static boolean checkFlag(String width, long bias, int size) {
        return true;
    }

    public static double scaleValue(long bias, float level, boolean ratio) {
        return 0.6156894217190066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        double scaleValue = Aiurhorpa5Activity.scaleValue(-382399267659934774L,0.3485319F,true);
        setContentView(R.layout.androidx_activity_result_activity_aiurhorpa5);
    }
}
