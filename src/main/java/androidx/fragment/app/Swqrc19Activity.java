/*
 * Activity that calls a static helper with literal values and then inflates its layout; the
 * helpers with results return constants for any input, including null strings.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Swqrc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyucwhrt0(0.8660132501711064,-211612583,7156053351989364114L);
        setContentView(R.layout.androidx_fragment_app_activity_swqrc19);
    }

    public static void dfqibkum0(float ratio,boolean flag){  }

    /**
     * Returns the same int whatever weight, number and amount are given.
     */
    public static int hyucwhrt0(double weight,int number,long amount){ return 955448861; }

    public static boolean msbfvojc0(String text,String text2){ return true; }

}
