/*
 * Activity that passes three fixed floats to a static color helper before setting its layout; the
 * remaining static helpers either return constants or have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkrieh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        packColor(0.31348872F,0.09981322F,0.44049793F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lkrieh13);
    }


    /**
     * Ignores its three floats; (0.31348872F, 0.09981322F, 0.44049793F) and any other triple give
     * the same long.
     */
    public static long packColor(float floatValue,float floatValue2,float floatValue3){
        return -8989732002019204758L;
    }

    /**
     * Always false for any long.
     */
    public static boolean isStale(long longValue){
        return false;
    }

    /**
     * Empty body, so no style is applied.
     */
    public static void applyStyle(int intValue,float floatValue,boolean flag,int intValue2){}

    public static double computeCurveValue(float floatValue){
        return 0.7393012965462687;
    }

    public static void resetLayout(){}
}
