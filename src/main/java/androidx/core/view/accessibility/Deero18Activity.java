/*
 * Activity that inflates one layout after handing a string to acceptText, an empty method. Its two
 * other helpers return a fixed int and a fixed long regardless of their mixed float, double, long
 * and int parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Deero18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptText("lemcwgso");
        setContentView(R.layout.androidx_core_view_accessibility_activity_deero18);
    }
    public static int computeIntFromFloatDouble(float ratio, double amount, long value, double otherAmount) {
        return 1027000978 ;
    }
    public static long computeLongFromDoubleFloat(double amount, float ratio, int count) {
        return -6630503398197435222L ;
    }
    public static void acceptText(String text) {
    }
}
