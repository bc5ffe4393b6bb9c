/*
 * Calls isActive with fixed arguments and ignores its result before inflating one layout. isActive
 * returns true, getPadding and getBorder return constant floats for any input, and dismissAll has
 * an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wycvjp9Activity extends Activity {
    public static void dismissAll(){
    }
    public static float getPadding(float multiplier, float offset){
        return 0.36611181f;
    }
    public static float getBorder(boolean state, int index, double rate){
        return 0.7877075f;
    }
    public static boolean isActive(long material, String filter, long interval, String type){
        return true;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isActive(-3119739902771136028L,"vukb",7413175588086147346L,"vqgt");
        setContentView(R.layout.androidx_core_view_accessibility_activity_wycvjp9);
    }
}
