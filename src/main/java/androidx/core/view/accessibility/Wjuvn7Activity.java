/*
 * Inflates one layout, then calls getSize with fixed arguments and ignores the int it returns.
 * getSize, getFactor, getMultiplier and getWidth each return a constant, so for example getSize
 * gives 11925331 whatever count or base is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wjuvn7Activity extends Activity {
    public static int getSize(double strength, float threshold, int count, long base){
        return 11925331;
    }
    public static double getFactor(){
        return 0.010704814359794868d;
    }
    public static double getMultiplier(long start, long end, double velocity, long limit){
        return 0.6367592776258417d;
    }
    public static int getWidth(boolean vertical, float threshold, double base){
        return -1971756228;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wjuvn7);
        getSize(0.8207633376891692d,0.42294407f,-995707685,-4230624447122866188L);
    }
}
