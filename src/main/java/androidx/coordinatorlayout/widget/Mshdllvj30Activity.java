/*
 * Defines an Activity whose onCreate calls an empty static method with a double, a float, a
 * boolean and a String, then inflates its layout. The other four static methods each return a
 * fixed double or String regardless of arguments, and onCreate calls none of them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mshdllvj30Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        punu0(0.163018657888915,0.1800791F,true,"edchpq");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mshdllvj30);
    }

    public static double dboue0(boolean first,long second,float third,String fourth) {
        return 0.9454886987575157;
    }

    public static double vqi0(long first,String second,String third,boolean fourth) {
        return 0.2796197297979047;
    }

    public static void punu0(double first,float second,boolean third,String fourth) {
        
    }

    public static String qbofe0(long first,double second) {
        return "hdqwugrpc";
    }

    public static double irbnvt0(String first,String second) {
        return 0.6886396077617079;
    }
}
