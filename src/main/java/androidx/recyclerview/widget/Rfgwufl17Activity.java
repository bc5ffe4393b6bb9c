/*
 * Calls wgibwswm0, which has an empty body, and then sets the layout. xvpg0 is also empty, while
 * nbaejmfxw0 and udsspm0 return constants, so no helper here changes state or depends on its
 * inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rfgwufl17Activity extends Activity {

    public static boolean nbaejmfxw0(boolean x0, boolean x1){
        return true; 
    }

    public static double udsspm0(int x0){
        return 0.5482984209861196; 
    }

    public static void wgibwswm0(String x0, long x1, float x2, boolean x3){
    }

    public static void xvpg0(long x0, int x1, double x2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its four arguments are accepted and dropped.
        wgibwswm0("sgpbdb", 2047266216115555817L, 0.009162724F, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rfgwufl17);
    }
}
