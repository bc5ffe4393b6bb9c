/*
 * Activity that runs a static threshold check on three fixed doubles before setting its content
 * view; none of its five static helpers keeps state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lfqgpfa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isWithinThreshold(0.6339389095904778,0.6369181618647713,0.40040508077087067);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lfqgpfa10);
    }
    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchAction(String text,int intValue,String text2,float floatValue){}

    public static int getPriority(boolean flag){
        return 1290654847;
    }

    public static float computeCurve(double doubleValue,long longValue){
        return 0.904955F;
    }

    /**
     * Always true: for (0.6339389095904778, 0.6369181618647713, 0.40040508077087067) and for any
     * other triple, since the inputs are never compared.
     */
    public static boolean isWithinThreshold(double doubleValue,double doubleValue2,double doubleValue3){
        return true;
    }
    /**
     * Two strings, equal or not, score 0.1692934F.
     */
    public static float scoreMatch(String text,String text2){
        return 0.1692934F;
    }
}
