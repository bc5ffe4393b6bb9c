/*
 * Activity that calls a no-argument static helper before inflating its layout; the helpers with
 * results ignore their arguments and return fixed strings or doubles, sharing no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tixatknw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbfs0();
        setContentView(R.layout.androidx_fragment_app_activity_tixatknw2);
    }

    public static String hvsej0(int number){ return "auwf"; }

    /**
     * Returns the same double for any combination, including a null text.
     */
    public static double johwgdo0(boolean flag,String text,boolean flag2,int number){ return 0.8871344073092139; }

    public static double vuhrht0(double weight,float ratio,double weight2,float ratio2){ return 0.8700475426824343; }

    public static void xbfs0(){  }

}
