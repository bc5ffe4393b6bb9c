/*
 * Shows one layout screen; onCreate first calls applyFlags, whose body is empty, then inflates the
 * layout. getHint, getAlpha and getThreshold each return a fixed value independent of their
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uypekm10Activity extends Activity {
    public static String getHint(){
        return "brqff";
    }
    public static float getAlpha(String input){
        return 0.36697763f;
    }
    public static float getThreshold(long threshold, long delta){
        return 0.6181102f;
    }
    public static void applyFlags(boolean flag1, boolean flag2){
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        applyFlags(true,true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uypekm10);
    }
}
