/*
 * Activity that calls computeRatio with fixed arguments, discards the constant double it returns,
 * and inflates its layout. getFraction and getTotal also ignore every argument, returning one
 * fixed double and one fixed long, so text inputs may be null without error.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmaegw1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.85431653F, -1231857784, "jetnp", "ajf");
        setContentView(R.layout.androidx_core_content_res_activity_qmaegw1);
    }

    public static double getFraction(float amount, String text, String otherText, double factor) {
        return 0.00783713468066971;
    }

    public static long getTotal(boolean flag, String text, int number, long value) {
        return 1494012787659363022L;
    }

    public static double computeRatio(float amount, int number, String text, String otherText) {
        return 0.1381038002596554;
    }
}
