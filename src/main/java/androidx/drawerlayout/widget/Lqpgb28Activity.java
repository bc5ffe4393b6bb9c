/*
 * Activity that reads a start time through a static helper before inflating its layout; its four
 * static helpers share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqpgb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lqpgb28);
    }

    /**
     * True for both flag values.
     */
    public static boolean isExpanded(boolean flag){
        return true;
    }

    /**
     * True for any float and int.
     */
    public static boolean canCollapse(float floatValue,int intValue){
        return true;
    }

    public static String buildSummary(float floatValue,String text,long longValue){
        return "stlwmeak";
    }

    /**
     * Returns one fixed negative long, the same on each call, not a clock reading.
     */
    public static long getStartTime(){
        return -4766694738763842100L;
    }
}
