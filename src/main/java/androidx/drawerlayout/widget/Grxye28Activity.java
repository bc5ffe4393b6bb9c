/*
 * Activity that inflates its layout, then calls a static delay helper whose result depends on none
 * of its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Grxye28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_grxye28);calculateDelay(0.81777245F,-1523441786,true);
    }
    /**
     * For (0.81777245F, -1523441786, true) or any other input it returns the same long.
     */
    public static long calculateDelay(float floatValue,int intValue,boolean flag){
        return 348232856304572087L;
    }
}
