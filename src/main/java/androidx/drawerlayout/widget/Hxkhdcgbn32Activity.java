/*
 * Activity whose onCreate calls super.onCreate and inflates its layout without calling its three
 * static helpers, which return constants or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hxkhdcgbn32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hxkhdcgbn32);
    }
    /**
     * Empty body; no animation state is touched.
     */
    public static void resetAnimation(float floatValue,boolean flag,long longValue){}

    public static int getMaxItems(){
        return 679266342;
    }

    /**
     * Does not clamp: any float, even above 1 or negative, yields 0.86115783F.
     */
    public static float clampAlpha(float floatValue){
        return 0.86115783F;
    }

}
