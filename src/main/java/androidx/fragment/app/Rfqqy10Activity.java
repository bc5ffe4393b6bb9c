/*
 * Activity that calls one static helper, then inflates its layout; all four static helpers ignore
 * their arguments and return constants, so null strings or any numbers give the same result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rfqqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bor0();
        setContentView(R.layout.androidx_fragment_app_activity_rfqqy10);
    }

    public static double bor0(){ return 0.8189494829512667; }

    public static int jtvju0(String text,String text2){ return 225352005; }

    /**
     * Returns false for every weight, NaN included.
     */
    public static boolean luim0(double weight){ return false; }

    public static int uawti0(int number,int number2,int number3,int number4){ return 245338079; }

}
