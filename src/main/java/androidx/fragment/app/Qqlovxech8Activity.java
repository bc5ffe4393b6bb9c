/*
 * Activity whose onCreate only chains to the base class and inflates one layout; its static
 * helpers ignore their arguments and each returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqlovxech8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped, so it must
        // stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_qqlovxech8);
    }

    public static double bphrl0(){ return 0.6313496904740344; }

    public static boolean fre0(int number,float ratio){ return true; }

    /**
     * Returns false for any inputs.
     */
    public static boolean pmbxnhaeb0(int number,int number2,float ratio,float ratio2){ return false; }

    public static int tlptokytg0(double weight,double weight2,float ratio,boolean flag){ return -710264884; }

    public static String ymedv0(){ return "bgyrol"; }

}
