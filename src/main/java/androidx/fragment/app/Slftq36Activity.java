/*
 * Activity whose onCreate just chains to the base class and inflates one layout. The static
 * helpers with results return constants whatever they receive and share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Slftq36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required by Activity and must come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_slftq36);
    }

    public static void cgmms0(double weight){  }

    public static long crgxfa0(){ return -7602290278918482296L; }

    public static void mnncnybfvd0(int number,double weight,double weight2,double weight3){  }

    public static int nhcklgkcg0(double weight,long amount,long amount2,int number){ return -756573296; }

    public static boolean wsd0(boolean flag,long amount,float ratio,int number){ return true; }

}
