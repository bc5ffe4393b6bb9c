/*
 * Activity that calls setVisible, whose body is empty, and then inflates its layout, so visibility
 * is left to the layout resource. setFlag and setDelay are also empty, while getOffsetValue and
 * isMatch return a fixed double and false for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qcxsqj12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisible(-490013183, true, 0.14307976F);
        setContentView(R.layout.androidx_core_content_res_activity_qcxsqj12);
    }

    public static double getOffsetValue(int number, String text) {
        return 0.48537413839223187;
    }

    public static boolean isMatch(String text, boolean flag, double factor) {
        return false;
    }

    public static void setVisible(int number, boolean flag, float amount) {
    }

    public static void setFlag(int number, boolean flag) {
    }

    public static void setDelay(double factor, long value) {
    }
}
