/*
 * Activity that calls a static distance helper with two fixed strings before inflating its layout;
 * the other four static helpers share no state and do not read their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ihqlgojo42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureDistance("xavbrkb","swaehh");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ihqlgojo42);
    }
    public static double getBaseline(){
        return 0.46490004659824746;
    }

    public static float scaleDistance(float floatValue,boolean flag,long longValue){
        return 0.13086033F;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetState(){}

    /**
     * Always true, even when the second float is below the first.
     */
    public static boolean isWithinBounds(boolean flag,float floatValue,float floatValue2,boolean flag2){
        return true;
    }

    /**
     * Does not compare the strings: ("xavbrkb", "swaehh") and two equal strings both give
     * 0.16474487860337828.
     */
    public static double measureDistance(String text,String text2){
        return 0.16474487860337828;
    }
}
