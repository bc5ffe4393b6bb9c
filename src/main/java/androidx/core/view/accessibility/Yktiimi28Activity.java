/*
 * Shows one layout screen; onCreate calls isCompatible, which returns false for any id, source and
 * code, and drops the result before inflating the layout. isAvailable always returns true,
 * getElevation and getLabelText return constants, and notifyChange has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yktiimi28Activity extends Activity {
    public static boolean isCompatible(String id, String source, int code){
        return false;
    }
    public static float getElevation(boolean active, float threshold, long marker, String filter){
        return 0.4306894f;
    }
    public static void notifyChange(boolean verify, int index, double coeff){
    }
    public static String getLabelText(boolean validate, String state, boolean flag){
        return "bkuudtyp";
    }
    public static boolean isAvailable(float limit, boolean enabled, int index){
        return true;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isCompatible("ybdn","jea",-74138482);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yktiimi28);
    }
}
