/*
 * Shows one layout screen; onCreate calls getCoefficient and drops its float before inflating the
 * layout. All four helpers return constants, so getEndTime, for instance, yields the same long
 * whatever finish, end, complete or code are.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhifsjvfd17Activity extends Activity {
    public static float getCoefficient(double rate){
        return 0.4436999f;
    }
    public static float getDistance(float y, float x, double offset, double distance){
        return 0.13624829f;
    }
    public static long getEndTime(long finish, String end, boolean complete, int code){
        return 5480224625434839337L;
    }
    public static long getStartTime(){
        return -6245074160141246808L;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getCoefficient(0.7310027369666796d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xhifsjvfd17);
    }
}
