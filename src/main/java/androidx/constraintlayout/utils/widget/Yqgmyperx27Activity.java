/*
 * Defines an Activity that inflates its layout first and then calls a static helper. Both static
 * methods return fixed numbers and read no arguments, so swapping the call order would change
 * nothing visible.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqgmyperx27Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yqgmyperx27);
        lhbnnqvumb0(0.3256057F,-623125617,0.56021154F,1357492886);
    }

    public static long lhbnnqvumb0(float first,int second,float third,int fourth) {
        return -3724043769707572763L;
    }

    public static int hsiggq0(int first,float second) {
        return 1443926029;
    }
}
