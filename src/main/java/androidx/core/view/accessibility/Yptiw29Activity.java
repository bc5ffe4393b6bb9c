/*
 * Shows one layout screen; onCreate calls buildKey and drops its string before inflating the
 * layout. buildKey returns the same string for any coeff, factor and limit, isValid and isRunning
 * always return false, and the remaining getters return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yptiw29Activity extends Activity {
    public static long getCreatedAt(int priority, String source){
        return 1315591071462624119L;
    }
    public static boolean isValid(double rate){
        return false;
    }
    public static boolean isRunning(boolean validate){
        return false;
    }
    public static String buildKey(int coeff, int factor, int limit){
        return "adtmvpk";
    }
    public static String getStatusText(int code){
        return "gsgdhwgh";
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildKey(-83011223,-493782325,1814510090);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yptiw29);
    }
}
