/*
 * Activity that calls a static offset helper during creation and then shows its layout; none of
 * its three static helpers holds state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixwjap15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleOffset(7782955258535019478L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ixwjap15);
    }
    /**
     * Returns 970800705 regardless of inputs, not an index derived from them.
     */
    public static int findNearestIndex(double doubleValue,int intValue){
        return 970800705;
    }

    /**
     * The long is not read, so 7782955258535019478L and 0 both give 0.4166688398973327.
     */
    public static double scaleOffset(long longValue){
        return 0.4166688398973327;
    }

    public static boolean shouldAnimate(int intValue,float floatValue,double doubleValue,long longValue){
        return true;
    }
}
