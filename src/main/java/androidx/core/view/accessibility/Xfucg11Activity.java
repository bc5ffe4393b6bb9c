/*
 * Calls computeKey with two fixed strings and discards the long before inflating one layout.
 * computeKey returns the same value for every category and context, so keys never differ; isLocked
 * is always true, isExpired always false, and the other getters return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xfucg11Activity extends Activity {
    public static boolean isLocked(boolean flag, int index, float maxValue){
        return true;
    }
    public static boolean isExpired(float limit){
        return false;
    }
    public static long getBudget(boolean enabled, double rate, int code, boolean flag){
        return -2544106917763102123L;
    }
    public static long computeKey(String category, String context){
        return -8248411797580575991L;
    }
    public static float getFraction(int code){
        return 0.9719885f;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeKey("gpduvvigmt","uygs");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xfucg11);
    }
}
