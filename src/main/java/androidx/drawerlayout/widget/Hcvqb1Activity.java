/*
 * Activity that calls a static shadow helper between super.onCreate and setContentView; its three
 * static methods share no state and return fixed values or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcvqb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureShadow(106063023,0.008019924F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hcvqb1);
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void updateDrawerWidth(double doubleValue,int intValue){}

    /**
     * Returns 0.4334783F whatever int and float are given.
     */
    public static float measureShadow(int intValue,float floatValue){
        return 0.4334783F;
    }

    public static double computeRatio(long longValue,long longValue2,boolean flag){
        return 0.6610178203128806;
    }
}
